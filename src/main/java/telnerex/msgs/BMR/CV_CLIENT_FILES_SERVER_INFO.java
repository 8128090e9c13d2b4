/*
 * Holds one message record of six optional fields plus the inherited processing-instruction info.
 * It exposes them in two ways: through typed getters and setters, and through an integer field-id
 * interface. The typed setters fire property-change events, while getFieldValue and setFieldValue
 * read and write the raw fields directly, with no events and no defaults. Each field id is first
 * dispatched on its last decimal digit and then compared exactly. The same ids appear as the
 * fourteenth constructor argument of the matching FieldDefs entry, so an added or changed id must
 * be kept in step in FieldDefs and all three switch methods.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * These numbers are the same ones that getIdValue and getTagIdValue return, so they must be
 * changed together.
 */
@Id(36)
@TagId(28)
public class CV_CLIENT_FILES_SERVER_INFO extends  CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each raw getter form reports the field as unset until a value is
     * assigned.
     */
    public CV_CLIENT_FILES_SERVER_INFO(){

    }

    /**
     * Copies each non-null field of the source into a fresh String, Boolean or Integer instance,
     * and fields that are null in the source stay null here. A null source gives an all-null
     * object rather than an exception. The inherited processing-instruction info is copied through
     * its own copy constructor.
     */
    public CV_CLIENT_FILES_SERVER_INFO(CV_CLIENT_FILES_SERVER_INFO xmlentity){
        if(xmlentity == null) return;

        if(xmlentity.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(xmlentity.processinginstructioninfo);
        if(xmlentity.m_sServerShareName != null) this.m_sServerShareName = new String(xmlentity.m_sServerShareName);
        if(xmlentity.m_sServerUserName != null) this.m_sServerUserName = new String(xmlentity.m_sServerUserName);
        if(xmlentity.m_sServerPassword != null) this.m_sServerPassword = new String(xmlentity.m_sServerPassword);
        if(xmlentity.m_fireWallInfoPresent != null) this.m_fireWallInfoPresent = new Boolean(xmlentity.m_fireWallInfoPresent);
        if(xmlentity.m_1TchFileVersion != null) this.m_1TchFileVersion = new Integer(xmlentity.m_1TchFileVersion);
        if(xmlentity.m_szCurrentMachinesIP != null) this.m_szCurrentMachinesIP = new String(xmlentity.m_szCurrentMachinesIP);
    }

    protected String m_sServerShareName = null;
    protected String m_sServerUserName = null;
    /**
     * Marked Sensitive. It is also the only entry in FieldDefs whose eleventh constructor argument
     * is true.
     */
    @telnerex.cte.common.xml.Sensitive
    protected String m_sServerPassword = null;
    /**
     * Boxed types let null mean unset, which is distinct from false or 0.
     */
    protected Boolean m_fireWallInfoPresent = null;
    protected Integer m_1TchFileVersion = null;
    protected String m_szCurrentMachinesIP = null;

    /**
     * With true, delegates to the no-argument getter, which returns the empty-string default and
     * stores it. With false, returns the raw value, which may be null.
     */
    public String getM_sServerShareName(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_sServerShareName();
        return m_sServerShareName;
    }

    /**
     * Lazily replaces null with an empty string and keeps it in the field without firing a
     * property change. After this call, getFieldValue returns an empty string rather than null for
     * this field.
     */
    public String getM_sServerShareName(){
        if(this.m_sServerShareName == null){
            this.m_sServerShareName = "" ;
        }
        return this.m_sServerShareName;
    }

    /**
     * Captures the old value before assigning so that the inherited firePropertyChange receives
     * both the old and the new value.
     */
    public void setM_sServerShareName(String m_sServerShareName){
        String oldValue = this.m_sServerShareName;
        this.m_sServerShareName = m_sServerShareName;
        firePropertyChange("m_sServerShareName",oldValue,this.m_sServerShareName);
    }
    /**
     * Same two-mode pattern as the share-name getter: true stores and returns the empty default,
     * false may return null.
     */
    public String getM_sServerUserName(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_sServerUserName();
        return m_sServerUserName;
    }

    public String getM_sServerUserName(){
        if(this.m_sServerUserName == null){
            this.m_sServerUserName = "" ;
        }
        return this.m_sServerUserName;
    }

    public void setM_sServerUserName(String m_sServerUserName){
        String oldValue = this.m_sServerUserName;
        this.m_sServerUserName = m_sServerUserName;
        firePropertyChange("m_sServerUserName",oldValue,this.m_sServerUserName);
    }
    /**
     * Same two-mode pattern: with false the result can be null, with true it is at least an empty
     * string.
     */
    public String getM_sServerPassword(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_sServerPassword();
        return m_sServerPassword;
    }

    public String getM_sServerPassword(){
        if(this.m_sServerPassword == null){
            this.m_sServerPassword = "" ;
        }
        return this.m_sServerPassword;
    }

    public void setM_sServerPassword(String m_sServerPassword){
        String oldValue = this.m_sServerPassword;
        this.m_sServerPassword = m_sServerPassword;
        firePropertyChange("m_sServerPassword",oldValue,this.m_sServerPassword);
    }
    /**
     * Returns the boxed value, so with false the caller must handle null before unboxing.
     */
    public Boolean getM_fireWallInfoPresent(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_fireWallInfoPresent();
        return m_fireWallInfoPresent;
    }

    /**
     * Returns a primitive, so null is first replaced by false and stored. The boxed, possibly null
     * form is reachable only through the boolean-argument overload or getFieldValue.
     */
    public boolean getM_fireWallInfoPresent(){
        if(this.m_fireWallInfoPresent == null){
            this.m_fireWallInfoPresent = false ;
        }
        return this.m_fireWallInfoPresent;
    }

    /**
     * Takes a primitive, so this setter can never reset the field to null; only setFieldValue can
     * do that.
     */
    public void setM_fireWallInfoPresent(boolean m_fireWallInfoPresent){
        Boolean oldValue = this.m_fireWallInfoPresent;
        this.m_fireWallInfoPresent = m_fireWallInfoPresent;
        firePropertyChange("m_fireWallInfoPresent",oldValue,this.m_fireWallInfoPresent);
    }
    public Integer getM_1TchFileVersion(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_1TchFileVersion();
        return m_1TchFileVersion;
    }

    /**
     * As with the firewall flag, null becomes 0 and is stored before the value is unboxed to int.
     */
    public int getM_1TchFileVersion(){
        if(this.m_1TchFileVersion == null){
            this.m_1TchFileVersion = 0 ;
        }
        return this.m_1TchFileVersion;
    }

    /**
     * A primitive parameter means the stored value after this call is never null.
     */
    public void setM_1TchFileVersion(int m_1TchFileVersion){
        Integer oldValue = this.m_1TchFileVersion;
        this.m_1TchFileVersion = m_1TchFileVersion;
        firePropertyChange("m_1TchFileVersion",oldValue,this.m_1TchFileVersion);
    }
    public String getM_szCurrentMachinesIP(boolean defaultvalue) {
        if(defaultvalue)
            return this.getM_szCurrentMachinesIP();
        return m_szCurrentMachinesIP;
    }

    public String getM_szCurrentMachinesIP(){
        if(this.m_szCurrentMachinesIP == null){
            this.m_szCurrentMachinesIP = "" ;
        }
        return this.m_szCurrentMachinesIP;
    }

    public void setM_szCurrentMachinesIP(String m_szCurrentMachinesIP){
        String oldValue = this.m_szCurrentMachinesIP;
        this.m_szCurrentMachinesIP = m_szCurrentMachinesIP;
        firePropertyChange("m_szCurrentMachinesIP",oldValue,this.m_szCurrentMachinesIP);
    }


    /**
     * These constants equal the strings passed to firePropertyChange and listed by getAllFields,
     * so listeners can match event names against them.
     */
    public static interface Fields{
        public static final String M_S_SERVER_SHARE_NAME = "m_sServerShareName";
        public static final String M_S_SERVER_USER_NAME = "m_sServerUserName";
        public static final String M_S_SERVER_PASSWORD = "m_sServerPassword";
        public static final String M_FIRE_WALL_INFO_PRESENT = "m_fireWallInfoPresent";
        public static final String M_1_TCH_FILE_VERSION = "m_1TchFileVersion";
        public static final String M_SZ_CURRENT_MACHINES_IP = "m_szCurrentMachinesIP";
    }

    /**
     * Builds a new list on each call, in declaration order. It leaves out the inherited
     * processing-instruction field, which getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new ArrayList<String>();
        fieldList.add("m_sServerShareName");
        fieldList.add("m_sServerUserName");
        fieldList.add("m_sServerPassword");
        fieldList.add("m_fireWallInfoPresent");
        fieldList.add("m_1TchFileVersion");
        fieldList.add("m_szCurrentMachinesIP");
        return fieldList;
    }


    /**
     * Returns a fresh list of seven definitions, in an order different from getAllFields, ending
     * with the parent's processing-instruction definition.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.M_sServerPassword);
        fieldDefs.add(FieldDefs.M_fireWallInfoPresent);
        fieldDefs.add(FieldDefs.M_sServerUserName);
        fieldDefs.add(FieldDefs.M_sServerShareName);
        fieldDefs.add(FieldDefs.M_szCurrentMachinesIP);
        fieldDefs.add(FieldDefs.M_1TchFileVersion);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each definition's fourteenth argument is the numeric id that the three switch methods below
     * compare against; for example, 16563839 is the password id.
     */
    public static interface FieldDefs{
        public static final telnerex.cte.common.xml.BinaryFieldDef M_sServerPassword = new telnerex.cte.common.xml.BinaryFieldDef("m_sServerPassword","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16563839,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef M_fireWallInfoPresent = new telnerex.cte.common.xml.BinaryFieldDef("m_fireWallInfoPresent","","", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14189595,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef M_sServerUserName = new telnerex.cte.common.xml.BinaryFieldDef("m_sServerUserName","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9306330,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef M_sServerShareName = new telnerex.cte.common.xml.BinaryFieldDef("m_sServerShareName","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10399654,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef M_szCurrentMachinesIP = new telnerex.cte.common.xml.BinaryFieldDef("m_szCurrentMachinesIP","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9114387,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef M_1TchFileVersion = new telnerex.cte.common.xml.BinaryFieldDef("m_1TchFileVersion","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10260706,false,false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Switches on the last digit to narrow the candidates, then tests the full id. The cases
        // have no break, so a miss falls through to later cases. Their ids end in other digits and
        // cannot match, so control reaches return null. Example: 9114387 % 10 is 7, the first test
        // in case 7 fails, and the second matches.
        switch( fieldId%10)
        {
            case 0:
                if(fieldId==9306330)
                    return FieldDefs.M_sServerUserName;

            case 4:
                if(fieldId==10399654)
                    return FieldDefs.M_sServerShareName;

            case 5:
                if(fieldId==14189595)
                    return FieldDefs.M_fireWallInfoPresent;

            case 6:
                if(fieldId==10260706)
                    return FieldDefs.M_1TchFileVersion;

            case 7:
                // Two ids end in 7, so case 7 holds both tests: the inherited
                // processing-instruction id 13288137 and the machine-IP id 9114387.
                if(fieldId==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if(fieldId==9114387)
                    return FieldDefs.M_szCurrentMachinesIP;

            case 9:
                if(fieldId==16563839)
                    return FieldDefs.M_sServerPassword;

        }
        // Any unlisted id ends here. This includes negative ids, whose negative remainder matches
        // no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 36;
    }
    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation on the class.
        return 28;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields, so
        // unset values come back as null rather than defaults. The processing-instruction info is
        // the exception and is read through getProcessingInstructionInfo(false).
        switch(fieldId%10){
            case 0:
                if(fieldId==9306330)
                    return m_sServerUserName;

            case 4:
                if(fieldId==10399654)
                    return m_sServerShareName;

            case 5:
                if(fieldId==14189595)
                    return m_fireWallInfoPresent;

            case 6:
                if(fieldId==10260706)
                    return m_1TchFileVersion;

            case 7:
                if(fieldId==13288137)
                    return getProcessingInstructionInfo(false);

                if(fieldId==9114387)
                    return m_szCurrentMachinesIP;

            case 9:
                if(fieldId==16563839)
                    return m_sServerPassword;

        }
        return null;
    }


    @Override
    public void setFieldValue(int fieldId, Object obj){
        // Assigns raw fields by cast and fires no property-change event. An obj of the wrong type
        // throws ClassCastException, and a null obj is accepted and clears the field. Each matched
        // branch breaks out, while an unmatched id falls through the remaining cases and changes
        // nothing.
        switch(fieldId%10){
            case 0:
                if(fieldId==9306330)
                {
                    this.m_sServerUserName=(String)obj;
                    break;
                }

            case 4:
                if(fieldId==10399654)
                {
                    this.m_sServerShareName=(String)obj;
                    break;
                }

            case 5:
                if(fieldId==14189595)
                {
                    this.m_fireWallInfoPresent=(Boolean)obj;
                    break;
                }

            case 6:
                if(fieldId==10260706)
                {
                    this.m_1TchFileVersion=(Integer)obj;
                    break;
                }

            case 7:
                // This branch has no break. After storing the info, control goes on to the IP test
                // and case 9, neither of which can match 13288137, and then the method ends.
                if(fieldId==13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);

                if(fieldId==9114387)
                {
                    this.m_szCurrentMachinesIP=(String)obj;
                    break;
                }

            case 9:
                if(fieldId==16563839)
                {
                    this.m_sServerPassword=(String)obj;
                    break;
                }

        }

    }


}
