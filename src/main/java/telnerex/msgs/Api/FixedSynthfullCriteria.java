/*
 * Holds one set of criteria values as a model object that the framework reads and writes by
 * numeric field ID: copy and storage-policy ids and names, a config type, a selective rule, week
 * and month start, a first-full flag and a criteria string. Each value has a nullable field where
 * null means unset, a two-form getter, and a setter that calls the inherited firePropertyChange.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the IDs
 * stored in FieldDefs, so an ID added or changed in one place must be matched in the others. The
 * processing-instruction field lives in the CTEProcessingModel base class and is reached through
 * its accessors and ID 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DayOfTheWeek;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(12714838)
@TagId( 118 )
public class FixedSynthfullCriteria extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    /**
     * Every field starts null, which the one-argument getters report as unset; the no-argument
     * getters of the numeric, boolean and string fields replace null with 0, false or an empty
     * string on first call.
     */
    protected Integer copyId = null;
    protected String copyName = null;
    protected Integer storagePolicyId = null;
    protected String storagePolicyName = null;
    protected FixedSynthfullCriteriaType configType = null;
    protected SelectiveRuleType selectiveRule = null;
    protected DayOfTheWeek weekStart = null;
    protected Integer monthStart = null;
    protected Boolean firstFull = null;
    protected String criteriaString = null;
    
    public FixedSynthfullCriteria(){}

    
    
    /**
     * A null argument leaves every field null, as with the no-argument constructor. Null fields in
     * from stay null here, so an unset value is not turned into a default by copying.
     */
    public FixedSynthfullCriteria(FixedSynthfullCriteria from){
        if(from == null)
            return;
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if(from.copyId != null){
            // Boxed numbers and strings are rebuilt as new objects rather than shared; the held
            // value is the same.
            this.copyId = new Integer(from.copyId);
        }
        if(from.copyName != null){
            this.copyName = new String(from.copyName);
        }
        if(from.storagePolicyId != null){
            this.storagePolicyId = new Integer(from.storagePolicyId);
        }
        if(from.storagePolicyName != null){
            this.storagePolicyName = new String(from.storagePolicyName);
        }
        // The three enumeration-typed fields are assigned by reference, null included, with no
        // check.
        this.configType = from.configType;
        this.selectiveRule = from.selectiveRule;
        this.weekStart = from.weekStart;
        if(from.monthStart != null){
            this.monthStart = new Integer(from.monthStart);
        }
        if(from.firstFull != null){
            this.firstFull = new Boolean(from.firstFull);
        }
        if(from.criteriaString != null){
            this.criteriaString = new String(from.criteriaString);
        }
    }


    /**
     * With bGetDefaultIfUnset true this delegates to getCopyId, which also stores 0 into an unset
     * field; with false it returns the raw field, null when unset. The same pair pattern repeats
     * for each field below.
     */
    public Integer getCopyId( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getCopyId();
        }else{
            return this.copyId;
        }
    }
        
    /**
     * Reading changes state: an unset field is set to 0 here without any property-change call, so
     * a later getCopyId(false) returns 0 instead of null.
     */
    public int getCopyId(){
        if(this.copyId == null){
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * Takes a primitive int, so this setter cannot return the field to null; only setFieldValue
     * can. The old value, possibly null, is captured before assignment so firePropertyChange
     * receives both.
     */
    public void setCopyId( int copyId ){
        Integer oldValue = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange("copyId", oldValue, this.copyId);
    }
    public String getCopyName( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getCopyName();
        }else{
            return this.copyName;
        }
    }
        
    public String getCopyName(){
        if(this.copyName == null){
            this.copyName = "";
        }
        return this.copyName;
    }

    /**
     * Unlike the int setters, this one accepts null, which puts the field back to unset.
     */
    public void setCopyName( String copyName ){
        String oldValue = this.copyName;
        this.copyName = copyName;
        this.firePropertyChange("copyName", oldValue, this.copyName);
    }
    public Integer getStoragePolicyId( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getStoragePolicyId();
        }else{
            return this.storagePolicyId;
        }
    }
        
    public int getStoragePolicyId(){
        if(this.storagePolicyId == null){
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId;
    }

    public void setStoragePolicyId( int storagePolicyId ){
        Integer oldValue = this.storagePolicyId;
        this.storagePolicyId = storagePolicyId;
        this.firePropertyChange("storagePolicyId", oldValue, this.storagePolicyId);
    }
    public String getStoragePolicyName( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getStoragePolicyName();
        }else{
            return this.storagePolicyName;
        }
    }
        
    public String getStoragePolicyName(){
        if(this.storagePolicyName == null){
            this.storagePolicyName = "";
        }
        return this.storagePolicyName;
    }

    public void setStoragePolicyName( String storagePolicyName ){
        String oldValue = this.storagePolicyName;
        this.storagePolicyName = storagePolicyName;
        this.firePropertyChange("storagePolicyName", oldValue, this.storagePolicyName);
    }
    public FixedSynthfullCriteriaType getConfigType( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getConfigType();
        }else{
            return this.configType;
        }
    }
        
    /**
     * No default is supplied for the enum-typed fields configType, selectiveRule and weekStart, so
     * both getter forms return the same raw value, null when unset.
     */
    public FixedSynthfullCriteriaType getConfigType(){
        return this.configType;
    }

    public void setConfigType( FixedSynthfullCriteriaType configType ){
        FixedSynthfullCriteriaType oldValue = this.configType;
        this.configType = configType;
        this.firePropertyChange("configType", oldValue, this.configType);
    }
    public SelectiveRuleType getSelectiveRule( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getSelectiveRule();
        }else{
            return this.selectiveRule;
        }
    }
        
    public SelectiveRuleType getSelectiveRule(){
        return this.selectiveRule;
    }

    public void setSelectiveRule( SelectiveRuleType selectiveRule ){
        SelectiveRuleType oldValue = this.selectiveRule;
        this.selectiveRule = selectiveRule;
        this.firePropertyChange("selectiveRule", oldValue, this.selectiveRule);
    }
    public DayOfTheWeek getWeekStart( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getWeekStart();
        }else{
            return this.weekStart;
        }
    }
        
    public DayOfTheWeek getWeekStart(){
        return this.weekStart;
    }

    public void setWeekStart( DayOfTheWeek weekStart ){
        DayOfTheWeek oldValue = this.weekStart;
        this.weekStart = weekStart;
        this.firePropertyChange("weekStart", oldValue, this.weekStart);
    }
    public Integer getMonthStart( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getMonthStart();
        }else{
            return this.monthStart;
        }
    }
        
    public int getMonthStart(){
        if(this.monthStart == null){
            this.monthStart = 0;
        }
        return this.monthStart;
    }

    public void setMonthStart( int monthStart ){
        Integer oldValue = this.monthStart;
        this.monthStart = monthStart;
        this.firePropertyChange("monthStart", oldValue, this.monthStart);
    }
    public Boolean getFirstFull( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getFirstFull();
        }else{
            return this.firstFull;
        }
    }
        
    /**
     * An unset flag reads as false and false is then stored, so the field counts as set
     * afterwards.
     */
    public boolean getFirstFull(){
        if(this.firstFull == null){
            this.firstFull = false;
        }
        return this.firstFull;
    }

    public void setFirstFull( boolean firstFull ){
        Boolean oldValue = this.firstFull;
        this.firstFull = firstFull;
        this.firePropertyChange("firstFull", oldValue, this.firstFull);
    }
    public String getCriteriaString( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getCriteriaString();
        }else{
            return this.criteriaString;
        }
    }
        
    public String getCriteriaString(){
        if(this.criteriaString == null){
            this.criteriaString = "";
        }
        return this.criteriaString;
    }

    public void setCriteriaString( String criteriaString ){
        String oldValue = this.criteriaString;
        this.criteriaString = criteriaString;
        this.firePropertyChange("criteriaString", oldValue, this.criteriaString);
    }
    /**
     * Builds a new list on every call, so callers may modify it. Only the ten local fields are
     * listed, not processinginstructioninfo, in declaration order, which differs from the order in
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add("copyId");
        fieldNames.add("copyName");
        fieldNames.add("storagePolicyId");
        fieldNames.add("storagePolicyName");
        fieldNames.add("configType");
        fieldNames.add("selectiveRule");
        fieldNames.add("weekStart");
        fieldNames.add("monthStart");
        fieldNames.add("firstFull");
        fieldNames.add("criteriaString");
        return fieldNames;

    }

    /**
     * Returns the ten local definitions plus the inherited processing-instruction definition,
     * eleven in all, in a new list; since its order differs from getAllFields, the two lists
     * cannot be paired by index.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> listToReturn =
            new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        listToReturn.add(FieldDefs.CopyId);
        listToReturn.add(FieldDefs.CriteriaString);
        listToReturn.add(FieldDefs.CopyName);
        listToReturn.add(FieldDefs.WeekStart);
        listToReturn.add(FieldDefs.MonthStart);
        listToReturn.add(FieldDefs.FirstFull);
        listToReturn.add(FieldDefs.StoragePolicyName);
        listToReturn.add(FieldDefs.StoragePolicyId);
        listToReturn.add(FieldDefs.ConfigType);
        listToReturn.add(FieldDefs.SelectiveRule);
        listToReturn.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listToReturn;

    }

    /**
     * Buckets the ID by its last decimal digit, then compares exactly; for example 4538818 % 10 is
     * 8, so only the MonthStart check runs. An ID that matches nothing in its bucket falls through
     * to the later cases, whose IDs end in other digits, and reaches the null return. A negative
     * ID gives a negative remainder in Java, matches no case and also yields null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch(ID % 10){
        case 6:
            if(ID == 4239216)
                return FieldDefs.CopyId;
            if(ID == 14739536)
                return FieldDefs.CriteriaString;
            if(ID == 13949856)
                return FieldDefs.CopyName;
            if(ID == 14290126)
                return FieldDefs.WeekStart;
            if(ID == 7482296)
                return FieldDefs.StoragePolicyName;
            if(ID == 10691976)
                return FieldDefs.StoragePolicyId;
            if(ID == 9442716)
                return FieldDefs.ConfigType;
            if(ID == 6745976)
                return FieldDefs.SelectiveRule;
        case 8:
            if(ID == 4538818)
                return FieldDefs.MonthStart;
        case 7:
            if(ID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 1:
            if(ID == 15176031)
                return FieldDefs.FirstFull;
        }
        return null;

    }

    /**
     * One definition per local field; the number just before the two trailing booleans is the
     * field ID that the switch methods compare against, such as 4239216 for copyId.
     */
    public interface FieldDefs{

        telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false );
        telnerex.cte.common.xml.BinaryFieldDef CriteriaString = new telnerex.cte.common.xml.BinaryFieldDef("criteriaString", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 14739536, false, false );
        telnerex.cte.common.xml.BinaryFieldDef CopyName = new telnerex.cte.common.xml.BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false );
        /**
         * Enum-typed fields pass a numeric code and the type name where primitive fields pass a
         * BinaryPrimitiveType value and its name, and they set the tenth argument to true.
         */
        telnerex.cte.common.xml.BinaryFieldDef WeekStart = new telnerex.cte.common.xml.BinaryFieldDef("weekStart", "", "", 505417234, "DayOfTheWeek", 0, 0, 0, false, true, false, false, 0, 14290126, false, false );
        telnerex.cte.common.xml.BinaryFieldDef MonthStart = new telnerex.cte.common.xml.BinaryFieldDef("monthStart", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 4538818, false, false );
        telnerex.cte.common.xml.BinaryFieldDef FirstFull = new telnerex.cte.common.xml.BinaryFieldDef("firstFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 15176031, false, false );
        telnerex.cte.common.xml.BinaryFieldDef StoragePolicyName = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 7482296, false, false );
        telnerex.cte.common.xml.BinaryFieldDef StoragePolicyId = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false );
        telnerex.cte.common.xml.BinaryFieldDef ConfigType = new telnerex.cte.common.xml.BinaryFieldDef("configType", "", "", 1995205552, "FixedSynthfullCriteriaType", 0, 0, 0, false, true, false, false, 0, 9442716, false, false );
        telnerex.cte.common.xml.BinaryFieldDef SelectiveRule = new telnerex.cte.common.xml.BinaryFieldDef("selectiveRule", "", "", 1994307250, "SelectiveRuleType", 0, 0, 0, false, true, false, false, 0, 6745976, false, false );
    }

    public int getIdValue(){
        return 12714838;
    }

    public int getTagIdValue(){
        return 118;
    }

    /**
     * Returns each raw field, null when unset, without applying defaults, so callers can tell
     * unset from 0, false or empty. The processing-instruction value is read by passing false to
     * the base-class getter, matching the raw reads of the local fields.
     */
    public Object getFieldValue(int ID) {
        switch(ID % 10){
        case 6:
            if(ID == 4239216)
                return this.copyId;
            if(ID == 14739536)
                return this.criteriaString;
            if(ID == 13949856)
                return this.copyName;
            if(ID == 14290126)
                return this.weekStart;
            if(ID == 7482296)
                return this.storagePolicyName;
            if(ID == 10691976)
                return this.storagePolicyId;
            if(ID == 9442716)
                return this.configType;
            if(ID == 6745976)
                return this.selectiveRule;
        case 8:
            if(ID == 4538818)
                return this.monthStart;
        case 7:
            if(ID == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 1:
            if(ID == 15176031)
                return this.firstFull;
        }
        return null;

    }

    /**
     * Assigns directly to the fields, so unlike the named setters it calls no firePropertyChange
     * and can store null. The value must have the field's type, for example an Integer for ID
     * 4538818, or the cast throws ClassCastException. An unknown ID matches no check and the call
     * does nothing.
     */
    public void setFieldValue(int ID, Object value) {
        switch(ID % 10){
        case 6:
            if(ID == 4239216){
                this.copyId = (Integer)value;
                return ;
            }

            if(ID == 14739536){
                this.criteriaString = (String)value;
                return ;
            }

            if(ID == 13949856){
                this.copyName = (String)value;
                return ;
            }

            if(ID == 14290126){
                this.weekStart = (DayOfTheWeek)value;
                return ;
            }

            if(ID == 7482296){
                this.storagePolicyName = (String)value;
                return ;
            }

            if(ID == 10691976){
                this.storagePolicyId = (Integer)value;
                return ;
            }

            if(ID == 9442716){
                this.configType = (FixedSynthfullCriteriaType)value;
                return ;
            }

            if(ID == 6745976){
                this.selectiveRule = (SelectiveRuleType)value;
                return ;
            }

        case 8:
            if(ID == 4538818){
                this.monthStart = (Integer)value;
                return ;
            }

        case 7:
            if(ID == 13288137){
                // The value is handed to the base-class setter as a CVClass instead of being cast
                // to ProcessingInstructionInfo.
                this.setProcessingInstructionInfo((CVClass)value);
                return ;
            }

        case 1:
            if(ID == 15176031){
                this.firstFull = (Boolean)value;
                return ;
            }

        }

    }

    /**
     * These constants must spell the same keys that the setters pass to firePropertyChange and
     * that getAllFields returns.
     */
    public interface Fields{
        public static final String COPY_ID = "copyId";
        public static final String COPY_NAME = "copyName";
        public static final String STORAGE_POLICY_ID = "storagePolicyId";
        public static final String STORAGE_POLICY_NAME = "storagePolicyName";
        public static final String CONFIG_TYPE = "configType";
        public static final String SELECTIVE_RULE = "selectiveRule";
        public static final String WEEK_START = "weekStart";
        public static final String MONTH_START = "monthStart";
        public static final String FIRST_FULL = "firstFull";
        public static final String CRITERIA_STRING = "criteriaString";
    }

}
