/*
 * Carries the answer to a settings request: a list of Value entries and one Error, plus the
 * processing instruction info inherited from CTEProcessingModel. Both fields start null.
 * getSettingValues() and getErr() create and keep an empty list or a new Error on first read,
 * while the boolean-argument forms can return null. The setters report changes through
 * firePropertyChange, and FieldDefs together with the id-based methods map ids 10066834, 100709
 * and 13288137 to the definitions and fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Get Setting response message
 */
@Id(14755457)
@TagId(14)
public class GetDMSettingResp extends CTEProcessingModel implements CVClass {

    
    /**
     * Null until set or until first read through getSettingValues(), which then stores an empty
     * list here.
     */
    protected List<Value> settingValues = null;

    
    /**
     * Null until set or until first read through getErr(), which then stores a new Error here.
     */
    protected Error err = null;

    /**
     * Default constructor
     */
    public GetDMSettingResp() {
    }
    
    /**
     * Copy constructor
     */
    public GetDMSettingResp(GetDMSettingResp __rhs) {
        // A null source leaves both fields null, as the default constructor does.
        if(__rhs == null) {
            return;
        }
        if(__rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(__rhs.processinginstructioninfo);
        }
        // Each Value is copied through its own copy constructor into a new list, so the copy
        // shares no list with the source; an unset list stays null rather than becoming empty.
        if(__rhs.settingValues != null) {
            this.settingValues = new ArrayList<Value>(__rhs.getSettingValues().size());
            for(Value __rhs_Item : __rhs.getSettingValues()) {
                this.settingValues.add(new Value(__rhs_Item));
            }
        }
        if(__rhs.err != null) {
            this.err = new Error(__rhs.err);
        }
    }

    
    /**
     * With returnDefault false the raw list is returned and may be null; with true an empty list
     * is created and stored when unset.
     */
    public List<Value> getSettingValues(boolean returnDefault) {
        if (returnDefault) {
            return getSettingValues();
        }
        return settingValues;
    }

    /**
     * Setting values
     *
     * @return settingValues
     */
    public List<Value> getSettingValues()  {
        // Returns the stored list itself, so adding entries to it changes this response without a
        // property change event.
        if(settingValues == null) {
            settingValues = new ArrayList<Value>();
        }
        return settingValues;
    }

    /**
     * Setting values
     *
     * @set settingValues
     */
    public void setSettingValues(List<Value> settingValues) {
        // Keeps the caller's list by reference; the old and new values are both passed to
        // listeners.
        List<Value> __old__value = this.settingValues;
        this.settingValues = settingValues;
        firePropertyChange("settingValues", __old__value, this.settingValues);
    }

    
    /**
     * With returnDefault false this reports whether an Error was actually set, because it returns
     * null when none was.
     */
    public Error getErr(boolean returnDefault) {
        if (returnDefault) {
            return getErr();
        }
        return err;
    }

    /**
     * Error object to cover both application specific errors and un related common errors exception to invalid setting etc
     *
     * @return err
     */
    public Error getErr()  {
        // Creates an empty Error on first read, so getErr() never returns null and cannot by
        // itself show whether an error was set.
        if(err == null) {
            err = new Error();
        }
        return err;
    }

    /**
     * Error object to cover both application specific errors and un related common errors exception to invalid setting etc
     *
     * @set err
     */
    public void setErr(Error err) {
        Error __old__value = this.err;
        this.err = err;
        firePropertyChange("err", __old__value, this.err);
    }

    /**
     * returns list of GetDMSettingResp property/field names
     *
     * @return GetDMSettingResp field list
     */
    
    public static List<String> getAllFields() {
        // New list on each call, in declaration order, without the inherited
        // processinginstructioninfo field.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add("settingValues");
        all_fields.add("err");
        return all_fields;
    }

    /**
     * Constants for field/property definition
     */
    public interface FieldDefs {

        /**
         * Err and SettingValues name message types (Error, Value) with numeric type ids in place
         * of a BinaryPrimitiveType value; 235004392 is also used for the Error list in
         * GetDocCountResp.
         */
        BinaryFieldDef Err =
            new BinaryFieldDef(
                "err",
                "", "",
                235004392,
                "Error",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                100709,
                false,
                false);

        BinaryFieldDef SettingValues =
            new BinaryFieldDef(
                "settingValues",
                "", "",
                250192209,
                "Value",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10066834,
                false,
                false);

    }

    /**
	  * Get definitions of all CVClass fields
	**/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list with the two definitions of this class, then the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.Err);
        all_fields.add(FieldDefs.SettingValues);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Get \BinaryFieldDef\ corresponding to the field-id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        // 10066834 ends in 4, 13288137 in 7 and 100709 in 9, so each id is found in the case of
        // its last digit. Without break statements, an id that ends in 4 but is not 10066834 is
        // checked against the later cases before reaching return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10066834) {
                    binaryFieldDef = FieldDefs.SettingValues;
                    return binaryFieldDef;
                }
            case 7:
                if (fieldId == 13288137) {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return binaryFieldDef;
                }
            case 9:
                if (fieldId == 100709) {
                    binaryFieldDef = FieldDefs.Err;
                    return binaryFieldDef;
                }
        }
        return null;
    }

    /**
     * Same names as getAllFields and the property names passed to firePropertyChange.
     */
    public interface Fields {
        String SETTING_VALUES = "settingValues";
        String ERR = "err";

    }

    @Override
    public int getIdValue() {
        return 14755457;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reflection interface for getting value of a CVClass field using field-id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset ones give null and no default is stored; an unknown id
        // returns null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10066834) {
                    return this.settingValues;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 100709) {
                    return this.err;
                }
        }
        return null;
    }

    /**
     * Reflection interface for setting value of a CVClass field using field-id.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly without property change events; a wrong value type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10066834) {
                    this.settingValues = (List)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (fieldId == 100709) {
                    this.err = (Error)value;
                    return;
                }
        }
    }

}
