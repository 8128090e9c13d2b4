/*
 * Carries a nested IDAEntity and two flags, isAccessTimeCollected and isRebootPermitted, in the
 * same model layout as the installer options. Fields are nullable and take a default that is
 * stored on the first no-argument read, setters fire property changes, and numeric-id accessors
 * switch on id % 10 and then on the exact id. The copy constructor copies each non-null field,
 * including the inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated by getIdValue and getTagIdValue and must stay equal to
 * them. The tag value 30 is the same as the installer options'.
 */
@SuppressWarnings("all")
@Id(5405997)
@TagId(30)
public class IDAAccessTimeCollecionChanged extends CTEProcessingModel implements CVClass
{

    public IDAAccessTimeCollecionChanged() { super(); }

    /**
     * A null source leaves every field unset. Non-null wrappers are rebuilt and the entity goes
     * through its own copy constructor, and no change events fire.
     */
    public IDAAccessTimeCollecionChanged(IDAAccessTimeCollecionChanged object)
    {
        if(object == null)
            return;

        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        if(object.Idainfo != null) {
            this.Idainfo = new IDAEntity(object.Idainfo);
        }
        if(object.isAccessTimeCollected != null) {
            this.isAccessTimeCollected = new Boolean(object.isAccessTimeCollected.booleanValue());
        }
        if(object.isRebootPermitted != null) {
            this.isRebootPermitted = new Boolean(object.isRebootPermitted.booleanValue());
        }
    }

    public interface Fields {
        public static final String _IDAINFO = "Idainfo";
        public static final String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
        public static final String IS_REBOOT_PERMITTED = "isRebootPermitted";
    }

    @Text(text="IDA Information")
    protected IDAEntity Idainfo = null;

    public IDAEntity getIdainfo(boolean getDefault)
    {
        if(getDefault == true)
            return getIdainfo();
        else
            return this.Idainfo;
    }

    /**
     * Creates and keeps an empty IDAEntity on first read, so later reads share that instance and
     * any edits made to it.
     */
    public IDAEntity getIdainfo()
    {
        if(this.Idainfo == null) {
            this.Idainfo = new IDAEntity();
        }
        return this.Idainfo;
    }

    public void setIdainfo(IDAEntity value)
    {
        IDAEntity oldValue = this.Idainfo;
        this.Idainfo = value;
        firePropertyChange("Idainfo", oldValue , this.Idainfo);
    }

    protected Boolean isAccessTimeCollected = null;

    /**
     * With false this returns the raw Boolean, which is null when the flag was never set. With
     * true it stores false into an unset field and returns it.
     */
    public Boolean getIsAccessTimeCollected(boolean getDefault)
    {
        if(getDefault == true)
            return getIsAccessTimeCollected();
        else
            return this.isAccessTimeCollected;
    }

    /**
     * Unboxing cannot fail, because null is replaced with false first.
     */
    public boolean getIsAccessTimeCollected()
    {
        if(this.isAccessTimeCollected == null) {
            this.isAccessTimeCollected = false;
        }
        return this.isAccessTimeCollected;
    }

    /**
     * Takes a primitive parameter, so only setFieldValue with null can make this flag unset again.
     */
    public void setIsAccessTimeCollected(boolean value)
    {
        Boolean oldValue = this.isAccessTimeCollected;
        this.isAccessTimeCollected = value;
        firePropertyChange("isAccessTimeCollected", oldValue , this.isAccessTimeCollected);
    }

    protected Boolean isRebootPermitted = null;

    public Boolean getIsRebootPermitted(boolean getDefault)
    {
        if(getDefault == true)
            return getIsRebootPermitted();
        else
            return this.isRebootPermitted;
    }

    public boolean getIsRebootPermitted()
    {
        if(this.isRebootPermitted == null) {
            this.isRebootPermitted = false;
        }
        return this.isRebootPermitted;
    }

    /**
     * Passes the previous value, which may be null, to firePropertyChange together with the new
     * one.
     */
    public void setIsRebootPermitted(boolean value)
    {
        Boolean oldValue = this.isRebootPermitted;
        this.isRebootPermitted = value;
        firePropertyChange("isRebootPermitted", oldValue , this.isRebootPermitted);
    }

    /**
     * Lists the three own names. The inherited processing-instruction field is left out here but
     * included by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields._IDAINFO);
        list.add(Fields.IS_ACCESS_TIME_COLLECTED);
        list.add(Fields.IS_REBOOT_PERMITTED);

        return list;
    }

    /**
     * The last integer argument of each descriptor is the id that the three switches below match,
     * so the two must change together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Idainfo = new BinaryFieldDef(Fields._IDAINFO, "", "", 315321865, IDAEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 13881396, false, false);
        public static final BinaryFieldDef IsAccessTimeCollected = new BinaryFieldDef(Fields.IS_ACCESS_TIME_COLLECTED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),0, 0, 0, false, false, false, false, 0, 7836270, false, false);
        public static final BinaryFieldDef IsRebootPermitted = new BinaryFieldDef(Fields.IS_REBOOT_PERMITTED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),0, 0, 0, false, false, false, false, 0, 5858665, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call, holding the four descriptors in an order unlike getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsRebootPermitted);
        list.add(FieldDefs.Idainfo);
        list.add(FieldDefs.IsAccessTimeCollected);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 13881396 % 10 is 6, so case 6 matches Idainfo, and 5858665 goes to case 5.
        // Buckets exist only for the digits 5, 0, 6 and 7, so an id ending in any other digit
        // returns null at once.
        switch(id % 10) {
            case 5:
                switch(id) {
                case 5858665: return FieldDefs.IsRebootPermitted;
                }
                break;
            case 0:
                switch(id) {
                case 7836270: return FieldDefs.IsAccessTimeCollected;
                }
                break;
            case 6:
                switch(id) {
                case 13881396: return FieldDefs.Idainfo;
                }
                break;
            case 7:
                switch(id) {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5405997;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Reads the raw fields: an unset flag gives null and not false, and an unknown id gives
        // null too.
        switch(id % 10) {
            case 5:
                switch(id) {
                case 5858665: return this.isRebootPermitted;
                }
                break;
            case 0:
                switch(id) {
                case 7836270: return this.isAccessTimeCollected;
                }
                break;
            case 6:
                switch(id) {
                case 13881396: return this.Idainfo;
                }
                break;
            case 7:
                switch(id) {
                case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object object)
    {
        // Writes the fields directly with no property-change event, and null makes a field unset.
        // A value of the wrong type makes the cast throw ClassCastException, and an unknown id
        // changes nothing.
        switch(id % 10) {
            case 5:
                switch(id) {
                case 5858665: this.isRebootPermitted = (Boolean)object; break;
                }
                break;
            case 0:
                switch(id) {
                case 7836270: this.isAccessTimeCollected = (Boolean)object; break;
                }
                break;
            case 6:
                switch(id) {
                case 13881396: this.Idainfo = (IDAEntity)object; break;
                }
                break;
            case 7:
                switch(id) {
                case 13288137: this.setProcessingInstructionInfo((CVClass) object); break;
                }
                break;
        }
    }
}
