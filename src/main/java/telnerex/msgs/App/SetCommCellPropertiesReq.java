/*
 * Holds a request carrying one properties object and exposes it, together with the inherited
 * processing instruction info, to a generic codec by numeric field id. The typed getter creates
 * the object lazily and the setter fires a property change. The id-based methods read and write
 * the field directly with no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9366363)
@TagId(value=30)
public class SetCommCellPropertiesReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Starts null and is created empty by getCommCellInfo on first use.
     */
    @Text(text="CommCell Info")
    protected CommCellProps commCellInfo = null;

    public interface Fields
    {
        public static final String COMM_CELL_INFO = "commCellInfo";
    }

    public SetCommCellPropertiesReq()
    {
    }

    /**
     * Copies both objects through their copy constructors, so later edits to the copy leave other
     * unchanged; a null other leaves both null.
     */
    public SetCommCellPropertiesReq(SetCommCellPropertiesReq other)
    {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.commCellInfo != null)
            commCellInfo = new CommCellProps(other.commCellInfo);
    }
    /**
     * Pass false to check for the properties without creating them; true always returns a non-null
     * object.
     */
    public CommCellProps getCommCellInfo(boolean create)
    {
        if(create)
            return getCommCellInfo();

        return commCellInfo;
    }

    public CommCellProps getCommCellInfo()
    {
        if(commCellInfo == null)
            commCellInfo = new CommCellProps();
        return commCellInfo;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both values.
     */
    public void setCommCellInfo(CommCellProps value)
    {
        Object oldValue = this.commCellInfo;
        this.commCellInfo = value;
        firePropertyChange(Fields.COMM_CELL_INFO, oldValue, commCellInfo);
    }

    /**
     * Lists only the own property name, without the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.COMM_CELL_INFO);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SetCommCellPropertiesReq.FieldDefs.CommCellInfo);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 6891612 % 10 is 2, so only case 2 can yield CommCellInfo, and 13288137 falls in case 7;
     * every other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
                if(id == 6891612)
                    return SetCommCellPropertiesReq.FieldDefs.CommCellInfo;
                break;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9366363;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the field as stored, giving null when unset rather than creating a default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 2:
                if(id == 6891612)
                    return commCellInfo;
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Assigns commCellInfo directly without a property change; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 2:
                if(id == 6891612)
                    commCellInfo = (CommCellProps) value;
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    /**
     * The id 6891612 given here must equal the one tested in the three switch methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef CommCellInfo = new BinaryFieldDef(Fields.COMM_CELL_INFO, "", "", 515877730, "CommCellProps", 0, 0, 0, false, false, true, true, 0, 6891612, false, false);
    }
}
