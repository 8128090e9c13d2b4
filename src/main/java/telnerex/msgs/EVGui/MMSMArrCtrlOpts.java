/*
 * Pairs an IdName option with an enabled flag and makes both reachable through typed accessors and
 * through numeric field ids. The id switches let generic code look up a definition, read a raw
 * value or assign one, and only the typed setters fire property change events. Reading through the
 * no-argument getters stores defaults: an empty IdName and true for isEnabled, so an unset flag
 * reads as enabled.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue.
 */
@Id(value = 12532306)
@TagId(value = 13)
public class MMSMArrCtrlOpts extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or first read through getArrCtrlOption(), which stores a new IdName.
     */
    protected IdName arrCtrlOption = null;
    /**
     * Null means unset. getIsEnabled() turns that into true, not false, while getFieldValue keeps
     * returning null until such a read.
     */
    protected Boolean isEnabled = null;

    public MMSMArrCtrlOpts() {
        super();
    }

    /**
     * A null source gives an instance with all fields null. Otherwise the option and processing
     * instruction info are rebuilt by their copy constructors, and the flag is wrapped in a new
     * Boolean.
     */
    public MMSMArrCtrlOpts(MMSMArrCtrlOpts  source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.arrCtrlOption != null) {
            this.arrCtrlOption = new IdName(source.arrCtrlOption);
        }
        if (source.isEnabled != null) {
            this.isEnabled = new Boolean(source.isEnabled);
        }
    }

    /**
     * With false this returns null when no option has been set or created.
     */
    public IdName getArrCtrlOption(boolean createIfNull) {
        return createIfNull? this.getArrCtrlOption() : arrCtrlOption;
    }

    public IdName getArrCtrlOption() {
        if (this.arrCtrlOption == null) {
            this.arrCtrlOption = new IdName();
        }
        return arrCtrlOption;
    }

    public void setArrCtrlOption(IdName arrCtrlOption) {
        IdName old = this.arrCtrlOption;
        this.arrCtrlOption = arrCtrlOption;
        this.firePropertyChange("arrCtrlOption", old, this.arrCtrlOption);
    }

    /**
     * With true it reads through getIsEnabled(), so an unset flag becomes true and stays true.
     */
    public Boolean getIsEnabled(boolean createIfNull) {
        if (createIfNull) {
            return this.getIsEnabled();
        }
        return isEnabled;
    }

    /**
     * On a new instance getIsEnabled(false) is null and getIsEnabled() is true. Afterwards
     * getIsEnabled(false) is also true, because the default was stored without a change event.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = true;
        }
        return isEnabled;
    }

    /**
     * Takes a primitive, so this setter cannot reset the flag to null, while setFieldValue with
     * null can. The event's old value may be null.
     */
    public void setIsEnabled(boolean isEnabled) {
        Boolean old = this.isEnabled;
        this.isEnabled = isEnabled;
        this.firePropertyChange("isEnabled", old, this.isEnabled);
    }

    /**
     * Holds only the two local names. The inherited processing instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList <String>();
        fields.add(Fields.ARR_CTRL_OPTION);
        fields.add(Fields.IS_ENABLED);
        return fields;
    }

    /**
     * Lists IsEnabled before ArrCtrlOption, the reverse of getAllFields, and adds the inherited
     * processing instruction definition.
     */
    public List <BinaryFieldDef> getAllFieldDefs(){
        List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
        list.add(FieldDefs.IsEnabled);
        list.add(FieldDefs.ArrCtrlOption);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * 8442551 ends in 1 and 6949889 in 9, which gives cases 1 and 9, and 13288137 ends in 7. When
     * the full id does not match, case 1 falls into 9 and then 7, so any id that misses every
     * comparison returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10){
            case 1:{
                if (fieldId == 8442551)
                    return FieldDefs.IsEnabled;
            }
            case 9:{
                if (fieldId == 6949889)
                    return FieldDefs.ArrCtrlOption;
            }
            case 7:{
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 12532306;
    }

    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than the defaults the typed
     * getters would store.
     */
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10){
            case 1:{
                if (fieldId == 8442551)
                    return isEnabled;
            }
            case 9:{
                if (fieldId == 6949889)
                    return arrCtrlOption;
            }
            case 7:{
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Casts without conversion, so for the flag id the value must be a Boolean or null. No
     * property change is fired.
     */
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10){
            case 1:{
                if (fieldId == 8442551) {
                    isEnabled = (Boolean) value;
                    return;
                }
            }
            case 9:{
                if (fieldId == 6949889) {
                    arrCtrlOption = (IdName) value;
                    return;
                }
            }
            case 7:{
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface Fields {

        public static final String ARR_CTRL_OPTION = "arrCtrlOption";
        public static final String IS_ENABLED = "isEnabled";
    }

    /**
     * IsEnabled is described as boolean_ and ArrCtrlOption as IdName. The last number in each
     * definition is the id the switch methods test.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef IsEnabled = 
            new BinaryFieldDef(
                "isEnabled", 
                "", 
                "", 
                BinaryPrimitiveType.boolean_.getEnumValue(), 
                "boolean_", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                false, 
                0, 
                8442551, false,
                 false
            );
        public static final BinaryFieldDef ArrCtrlOption = 
            new BinaryFieldDef(
                "arrCtrlOption", 
                "", 
                "", 
                218103811, 
                "IdName", 
                0, 
                0, 
                0, 
                false, 
                false, 
                false, 
                true, 
                0, 
                6949889, false,
                 false
            );
    }
}
