/*
 * Holds three optional settings, two flags and a UserPassword credential, as a message type that
 * CTEProcessingModel can encode and decode by numeric field id. Each field starts null. The paired
 * getters either return that null or lazily store a default, and the typed setters report each
 * change through firePropertyChange. The FieldDefs constants describe every field for the binary
 * layer. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids onto those
 * descriptors and fields, together with the inherited processing-instruction field, and the copy
 * constructor deep-copies whatever is set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 2275803 and tag 30 here must stay equal to the values that getIdValue and getTagIdValue
 * return.
 */
@Id(value = 2275803)
@TagId(value = 30)
public class SanVolSubclientProp extends CTEProcessingModel implements CVClass
{
    /**
     * The setters pass these same names as literal strings to firePropertyChange, and getAllFields
     * lists them.
     */
    public interface Fields
    {
        public final static String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
        public final static String USE_HOT_SPOT = "useHotSpot";
        public final static String UNC_PATH_CREDENTIAL = "uncPathCredential";
    }

    public interface FieldDefs
    {

        /**
         * The second-to-last numeric argument, 14282600, is the field id that the switch methods
         * below look up; its last digit 0 selects case 0 there, and the full id is then compared
         * exactly.
         */
        BinaryFieldDef UseHotSpot = new BinaryFieldDef
        (Fields.USE_HOT_SPOT,
                 "",
                 "",
                 BinaryPrimitiveType.boolean_.getEnumValue(),
                 "boolean_"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , false
                 , 0
                 , 14282600
                 , false
                 , false
        );

        BinaryFieldDef SubclientSystemState = new BinaryFieldDef
        (Fields.SUBCLIENT_SYSTEM_STATE,
                 "",
                 "",
                 BinaryPrimitiveType.boolean_.getEnumValue(),
                 "boolean_"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , false
                 , 0
                 , 3139735
                 , false
                 , false
        );

        /**
         * Unlike the two boolean definitions, this one passes a numeric type id and the type name
         * UserPassword in place of a BinaryPrimitiveType value, and sets the fourth flag to true.
         */
        BinaryFieldDef UncPathCredential = new BinaryFieldDef
        (Fields.UNC_PATH_CREDENTIAL,
                 "",
                 "",
                 344941478,
                 "UserPassword"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , true
                 , 0
                 , 10202598
                 , false
                 , false
        );

    }

    public SanVolSubclientProp()
    {
        // default constructor
    }

    /**
     * Deep copy: nested objects go through their own copy constructors and the boxed flags get new
     * wrappers, so later changes to the copy don't reach obj. A null obj yields an instance with
     * every field null, the same as the default constructor.
     */
    public SanVolSubclientProp(final SanVolSubclientProp obj)
    {
        if (null == obj)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.subclientSystemState != null)
        {
            this.subclientSystemState = new Boolean(obj.subclientSystemState.booleanValue());
        }

        if (obj.useHotSpot != null)
        {
            this.useHotSpot = new Boolean(obj.useHotSpot.booleanValue());
        }

        if (obj.uncPathCredential != null)
        {
            this.uncPathCredential = new UserPassword(obj.uncPathCredential);
        }

    }

    protected Boolean subclientSystemState = null;
    /**
     * With initIfNull true this delegates to the lazy getter, so an unset field is stored as
     * false; with false it returns the stored value, possibly null, and leaves state unchanged.
     */
    public Boolean getSubclientSystemState(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getSubclientSystemState();
        }
        else
        {
            return this.subclientSystemState;
        }
    }

    /**
     * An unset flag is stored as false before returning, so later calls to
     * getSubclientSystemState(false) and getFieldValue see false rather than null.
     */
    public boolean getSubclientSystemState()
    {
        if (null == this.subclientSystemState)
        {
            this.subclientSystemState = false;
        }

        return this.subclientSystemState;
    }

    /**
     * The old value is captured before assignment so listeners receive both; it may be null on the
     * first set. Because the parameter is a primitive boolean, this setter can never put the field
     * back to null; only setFieldValue can.
     */
    public void setSubclientSystemState(final boolean subclientSystemState)
    {
        final Boolean old_subclientSystemState= this.subclientSystemState;
        this.subclientSystemState = subclientSystemState;
        this.firePropertyChange("subclientSystemState", old_subclientSystemState, this.subclientSystemState);
    }

    protected Boolean useHotSpot = null;
    public Boolean getUseHotSpot(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getUseHotSpot();
        }
        else
        {
            return this.useHotSpot;
        }
    }

    public boolean getUseHotSpot()
    {
        if (null == this.useHotSpot)
        {
            this.useHotSpot = false;
        }

        return this.useHotSpot;
    }

    public void setUseHotSpot(final boolean useHotSpot)
    {
        final Boolean old_useHotSpot= this.useHotSpot;
        this.useHotSpot = useHotSpot;
        this.firePropertyChange("useHotSpot", old_useHotSpot, this.useHotSpot);
    }

    /**
     * getUncPathCredential() stores a new empty UserPassword on first read, so after that read the
     * credential is present for getFieldValue and in copies.
     */
    protected UserPassword uncPathCredential = null;
    public UserPassword getUncPathCredential(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getUncPathCredential();
        }
        else
        {
            return this.uncPathCredential;
        }
    }

    public UserPassword getUncPathCredential()
    {
        if (null == this.uncPathCredential)
        {
            this.uncPathCredential = new UserPassword();
        }

        return this.uncPathCredential;
    }

    public void setUncPathCredential(final UserPassword uncPathCredential)
    {
        final UserPassword old_uncPathCredential= this.uncPathCredential;
        this.uncPathCredential = uncPathCredential;
        this.firePropertyChange("uncPathCredential", old_uncPathCredential, this.uncPathCredential);
    }

    /**
     * Builds a new list on each call, in declaration order. It holds only this class's three
     * names, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_SYSTEM_STATE);
        fields.add(Fields.USE_HOT_SPOT);
        fields.add(Fields.UNC_PATH_CREDENTIAL);
        return fields;
    }

    /**
     * Unlike getAllFields, this list uses a different order and ends with the inherited
     * processinginstructioninfo descriptor, so it has four entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UseHotSpot);
        fieldDefs.add(FieldDefs.SubclientSystemState);
        fieldDefs.add(FieldDefs.UncPathCredential);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // The last decimal digit is a first filter, and each case then compares the full id. For
        // example, 10202598 % 10 is 8, which reaches case 8, where the exact check returns
        // UncPathCredential. When a case's check fails, control falls through the later cases and
        // ends at null. A negative id gives a negative remainder, matches no case, and also
        // returns null.
        switch (id % 10)
        {

            case 0:
                if (id == 14282600)
                {
                    return FieldDefs.UseHotSpot;
                }

            case 5:
                if (id == 3139735)
                {
                    return FieldDefs.SubclientSystemState;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 10202598)
                {
                    return FieldDefs.UncPathCredential;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2275803;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field gives null instead of the default that the lazy
     * getters would store. The processing-instruction field is read through the inherited getter
     * with false.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {

            case 0:
                if (id == 14282600)
                {
                    return this.useHotSpot;
                }

            case 5:
                if (id == 3139735)
                {
                    return this.subclientSystemState;
                }

            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 10202598)
                {
                    return this.uncPathCredential;
                }

        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change and can
     * store null. obj is cast to the field's type, so a value of another type throws
     * ClassCastException; an id that matches no field changes nothing.
     */
    @Override
    public void setFieldValue(final int id, final Object obj)
    {
        switch (id % 10)
        {

            case 0:
                if (id == 14282600)
                {
                    this.useHotSpot = (Boolean)obj;
                                        return;
                }

            case 5:
                if (id == 3139735)
                {
                    this.subclientSystemState = (Boolean)obj;
                                        return;
                }

            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                    
                }

            case 8:
                if (id == 10202598)
                {
                    this.uncPathCredential = (UserPassword)obj;
                                        return;
                }

        }
    }
}
