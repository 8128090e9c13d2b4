/*
 * Pairs an Information object with an INParameter in a message model that can be filled through
 * typed accessors or generically by numeric field id. Each field has a lazily creating getter, a
 * raw getter selected by autoinit, and a setter that fires a property change. The id-based methods
 * bypass those and map 2283726 to Info, 5639784 to INParam and 13288137 to the inherited
 * processing instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(34)
@TagId(10)
public class EventCodeInformation extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public final static String _INFO = "Info";
        public final static String _INPARAM = "INParam";
    }

    protected Information Info = null;
    protected INParameter INParam = null;

    public EventCodeInformation()
    {

    }

    /**
     * A null source gives an empty instance; otherwise each non-null nested object is rebuilt via
     * its copy constructor, so the copy holds new nested instances rather than the source's.
     */
    public EventCodeInformation(EventCodeInformation from)
    {
        if(from == null)
            return ;

        if( from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.Info != null)
            this.Info = new Information(from.Info);
        if(from.INParam != null)
            this.INParam = new INParameter(from.INParam);
    }

    public Information getInfo(boolean autoinit) {
        if(autoinit)
            return getInfo();

        return this.Info;
    }

    /**
     * Creates and stores an empty Information on first call, so later calls return that same
     * instance; no property change is fired for this creation.
     */
    public Information getInfo() {
        if (this.Info == null) {
            this.Info = new Information();
        }
        return Info;
    }

    public void setInfo(Information Info) {
        Information oldValue = this.Info;
        this.Info = Info;
        firePropertyChange(Fields._INFO, oldValue, this.Info);
    }

    public INParameter getINParam(boolean autoinit) {
        if(autoinit)
            return getINParam();

        return this.INParam;
    }

    public INParameter getINParam() {
        if (this.INParam == null) {
            this.INParam = new INParameter();
        }
        return INParam;
    }

    /**
     * Fires with the old value, which is null if the field was never set or created.
     */
    public void setINParam(INParameter INParam) {
        INParameter oldValue = this.INParam;
        this.INParam = INParam;
        firePropertyChange(Fields._INPARAM, oldValue, this.INParam);
    }

    /**
     * Lists the names of this class's two fields only; the inherited processing instruction info
     * is added in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields._INFO);
        allFields.add(Fields._INPARAM);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Info);allFields.add(FieldDefs.INParam);allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Branches on fieldId % 10 before comparing the full id: 5639784 has digit 4 and returns
        // INParam, while 2283736 has digit 6, fails the Info check, falls through to case 7, fails
        // that too and returns null.
        switch(fieldId%10)
        {
            case 4:
                if( fieldId == 5639784)
                    return FieldDefs.INParam;
            case 6:
                if( fieldId == 2283726)
                    return FieldDefs.Info;
            case 7:
                if( fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 34;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 4:
                if( fieldId == 5639784)
                    return INParam;
            case 6:
                if( fieldId == 2283726)
                    return Info;
            case 7:
                if( fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10)
        {
            case 4:
                if( fieldId == 5639784)
                {
                    // Direct assignment skips the property change that setINParam fires; casting a
                    // value of another type throws ClassCastException.
                    INParam = (INParameter) value;
                    return;
                }
            case 6:
                if( fieldId == 2283726)
                {
                    Info = (Information) value;
                    return;
                }
            case 7:
                if( fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

    public interface FieldDefs {
        public final static BinaryFieldDef Info = new BinaryFieldDef(Fields._INFO,"", "", 167772193,"Information",0, 0,0,false,false,false,true,0,2283726,false,false);
        /**
         * Field id 5639784 here must match the literal in the three switches above, or lookup by
         * id and by definition would disagree.
         */
        public final static BinaryFieldDef INParam = new BinaryFieldDef(Fields._INPARAM,"", "", 167772192,"INParameter",0, 0,0,false,false,false,true,0,5639784,false,false);
    }
}
