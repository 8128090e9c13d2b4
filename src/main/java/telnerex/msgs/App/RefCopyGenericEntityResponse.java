/*
 * Models a response record that pairs a GenericEntity with an error string and code, a warning
 * code and message, and a modified time. It extends CTEProcessingModel, so it also carries the
 * inherited processinginstructioninfo. Callers use the typed getters, which store a default when a
 * field is null, and the setters, which report each change through firePropertyChange. Generic
 * code instead goes through the numeric ids in FieldDefs: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each pick a branch by the id's last decimal digit and then compare the full id.
 * The copy constructor builds fresh objects for every non-null field of the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RefCopyGenericEntityResponse.
 */
@Id(11459923)
@TagId(30)
public class RefCopyGenericEntityResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Interface for field names.
     */
    public interface Fields
    {

        /**
         * Each name equals the first argument of the matching BinaryFieldDef below and the
         * property name its setter passes to firePropertyChange, so the three must be kept in step
         * when one is renamed.
         */
        String ENTITY = "entity";
        String ERROR_STRING = "errorString";
        String ERROR_CODE = "errorCode";
        String WARNING_CODE = "warningCode";
        String WARNING_MESSAGE = "warningMessage";
        String MODIFIED_TIME = "modifiedTime";

    }

    /**
     * Interface for field definitions.
     */
    public interface FieldDefs
    {

        /**
         * The last int argument of each definition, here 12008758, is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. The type is
         * given twice, as a BinaryPrimitiveType value and as its name.
         */
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false, false);
        /**
         * Unlike the primitive fields, Entity gives a plain number and the class name
         * GenericEntity as its type and sets its fourth boolean flag to true; its field id is
         * 10347491.
         */
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }

    /**
     * Every field starts as null, meaning unset; the no-argument getters replace null with a
     * default on first read, while getFieldValue and the getX(false) forms return the null as is.
     */
    protected GenericEntity entity = null;
    protected String errorString = null;
    protected Long errorCode = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;
    protected Integer modifiedTime = null;

    /*
    * default no-arg constructor
    */
    public RefCopyGenericEntityResponse()
    {
    }

    /**
     * copy constructor.
     *
     * @param obj instance to copy from
     */
    public RefCopyGenericEntityResponse(RefCopyGenericEntityResponse obj)
    {
        //<editor-fold defaultstate="collapsed" desc="...">
        if (obj == null)
        {
            // A null source leaves every field of this class null, exactly as the no-argument
            // constructor does.
            return;
        }

        // copy fields from base class
        if (obj.processinginstructioninfo != null)
        {
            // The inherited value is rebuilt through its own copy constructor, so the two objects
            // do not hold the same ProcessingInstructionInfo instance.
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        if (obj.entity != null)
        {
            // Likewise the entity becomes a new GenericEntity built from the source's, not a
            // shared reference.
            this.entity = new GenericEntity(obj.entity);
        }

        if (obj.errorString != null)
        {
            // Strings and boxed numbers are also re-created, and only when set in the source, so
            // unset fields stay null in the copy instead of taking defaults.
            this.errorString = new String(obj.errorString);
        }

        if (obj.errorCode != null)
        {
            this.errorCode = new Long(obj.errorCode);
        }

        if (obj.warningCode != null)
        {
            this.warningCode = new Integer(obj.warningCode);
        }

        if (obj.warningMessage != null)
        {
            this.warningMessage = new String(obj.warningMessage);
        }

        if (obj.modifiedTime != null)
        {
            this.modifiedTime = new Integer(obj.modifiedTime);
        }
        //</editor-fold>

    }
    //<editor-fold defaultstate="collapsed" desc="Getters Setters">

    public GenericEntity getEntity(boolean returnDefault)
    {
        // True routes to the no-argument getter, which creates and stores an empty GenericEntity
        // if none is set, so after one such call a call with false also returns that instance;
        // false returns the raw field, possibly null.
        if (returnDefault)
        {
            return getEntity();
        }

        return this.entity;
    }

    public GenericEntity getEntity()
    {
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }

        return this.entity;
    }

    /**
     * Stores the given reference without copying and passes the old and new values to the
     * inherited firePropertyChange; null is accepted and returns the field to unset.
     */
    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public String getErrorString(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getErrorString();
        }

        return this.errorString;
    }

    public String getErrorString()
    {
        if (this.errorString == null)
        {
            this.errorString = "";
        }

        return this.errorString;
    }

    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        this.firePropertyChange("errorString", oldValue, this.errorString);
    }

    public Long getErrorCode(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Returns a primitive: a null field is first set to 0 and kept, so getErrorCode(false)
     * afterwards returns 0, not null. The boolean overload boxes this value back into a Long when
     * passed true.
     */
    public long getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = new Long(0L);
        }

        return this.errorCode;
    }

    public void setErrorCode(long errorCode)
    {
        Long oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public Integer getWarningCode(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getWarningCode();
        }

        return this.warningCode;
    }

    public int getWarningCode()
    {
        if (this.warningCode == null)
        {
            this.warningCode = 0;
        }

        return this.warningCode;
    }

    public void setWarningCode(int warningCode)
    {
        Integer oldValue = this.warningCode;
        this.warningCode = warningCode;
        this.firePropertyChange("warningCode", oldValue, this.warningCode);
    }

    public String getWarningMessage(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getWarningMessage();
        }

        return this.warningMessage;
    }

    public String getWarningMessage()
    {
        if (this.warningMessage == null)
        {
            this.warningMessage = "";
        }

        return this.warningMessage;
    }

    public void setWarningMessage(String warningMessage)
    {
        String oldValue = this.warningMessage;
        this.warningMessage = warningMessage;
        this.firePropertyChange("warningMessage", oldValue, this.warningMessage);
    }

    public Integer getModifiedTime(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getModifiedTime();
        }

        return this.modifiedTime;
    }

    public int getModifiedTime()
    {
        if (this.modifiedTime == null)
        {
            this.modifiedTime = 0;
        }

        return this.modifiedTime;
    }

    public void setModifiedTime(int modifiedTime)
    {
        Integer oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
    }

    /**
     * Builds a new list on every call, so callers may change it freely; the names appear in
     * declaration order and leave out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> results = new ArrayList<>();

        results.add(Fields.ENTITY);
        results.add(Fields.ERROR_STRING);
        results.add(Fields.ERROR_CODE);
        results.add(Fields.WARNING_CODE);
        results.add(Fields.WARNING_MESSAGE);
        results.add(Fields.MODIFIED_TIME);


        return results;
    }

    /**
     * Holds the same six definitions as getAllFields names, but in a different order, then appends
     * the inherited processinginstructioninfo definition for seven entries in a fresh list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<>();

        results.add(FieldDefs.ModifiedTime);
        results.add(FieldDefs.ErrorString);
        results.add(FieldDefs.WarningCode);
        results.add(FieldDefs.ErrorCode);
        results.add(FieldDefs.WarningMessage);
        results.add(FieldDefs.Entity);


        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return results;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Bucketing by the last decimal digit means each id is compared only with ids sharing that
        // digit; for example 10347491 % 10 is 1 and reaches the entity branch. A negative id gives
        // a negative remainder in Java, matches no case and ends at null.
        switch (id % 10)
        {
            case 1:
                if (id == 10347491) //entity
                {
                    return FieldDefs.Entity;
                }
                break;


            // Two ids end in 3, 5022633 and 10268693, so this case tests both before falling out.
            case 3:
                if (id == 5022633) //warningCode
                {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693) //errorCode
                {
                    return FieldDefs.ErrorCode;
                }
                break;
            case 5:
                if (id == 13334585) //errorString
                {
                    return FieldDefs.ErrorString;
                }
                break;
            case 7:
                // 13288137 belongs to the inherited processinginstructioninfo definition and
                // shares digit 7 with warningMessage's 6447307.
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6447307) //warningMessage
                {
                    return FieldDefs.WarningMessage;
                }
                break;
            case 8:
                if (id == 12008758) //modifiedTime
                {
                    return FieldDefs.ModifiedTime;
                }
                break;

        }

        // Any id not listed, including one whose last digit matches a case but whose full value
        // does not, ends here with null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11459923;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int elementId)
    {
        // Returns the stored objects themselves, so unset fields come back null rather than
        // defaulted, and the entity returned is the live instance, not a copy.
        switch (elementId % 10)
        {
            case 1:
                if (elementId == 10347491) //entity
                {
                    return this.entity;
                }
                break;


            case 3:
                if (elementId == 5022633) //warningCode
                {
                    return this.warningCode;
                }
                if (elementId == 10268693) //errorCode
                {
                    return this.errorCode;
                }
                break;
            case 5:
                if (elementId == 13334585) //errorString
                {
                    return this.errorString;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    // Unlike the other branches, the inherited field is read through the base
                    // class getter, passing false.
                    return this.getProcessingInstructionInfo(false);
                }
                if (elementId == 6447307) //warningMessage
                {
                    return this.warningMessage;
                }
                break;
            case 8:
                if (elementId == 12008758) //modifiedTime
                {
                    return this.modifiedTime;
                }
                break;

        }

        return null;
    }

    @Override
    public void setFieldValue(int elementId, Object value)
    {
        // Assigns fields directly, so no property-change event is fired, unlike the setters. Each
        // value is cast to the field's type: an Integer given for errorCode throws
        // ClassCastException, while null simply clears the field.
        switch (elementId % 10)
        {
            case 1:
                if (elementId == 10347491) //entity
                {
                    this.entity = (GenericEntity) value;
                    return;
                }
                break;


            case 3:
                if (elementId == 5022633) //warningCode
                {
                    this.warningCode = (Integer) value;
                    return;
                }
                if (elementId == 10268693) //errorCode
                {
                    this.errorCode = (Long) value;
                    return;
                }
                break;
            case 5:
                if (elementId == 13334585) //errorString
                {
                    this.errorString = (String) value;
                    return;
                }
                break;
            case 7:
                if (elementId == 13288137) //processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (elementId == 6447307) //warningMessage
                {
                    this.warningMessage = (String) value;
                    return;
                }
                break;
            case 8:
                if (elementId == 12008758) //modifiedTime
                {
                    this.modifiedTime = (Integer) value;
                    return;
                }
                break;

        }

        // An id that matches nothing is ignored without error.
        return;
    }
    //</editor-fold>

}
