/*
 * Holds whether a Windows client belongs to a domain, together with the domain credentials, as
 * nullable fields. Typed setters fire property-change events. Getters default a null flag to false
 * and a null credentials object to a new empty one. The FieldDefs table and the ID-based get, set
 * and lookup methods share the same numeric field IDs for serialisation.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=11218619)
@TagId(value=33)
@Externalise
public class DomainCredsForWindows extends CTEProcessingModel implements CVClass {

    /**
     * The constant is named _DOMAIN_CREDS, but its value "DomainCreds" matches the field name used
     * in events and getAllFields.
     */
    public interface Fields {
        public static final String IS_CLIENT_IN_DOMAIN = "isClientInDomain";
        public static final String _DOMAIN_CREDS = "DomainCreds";
    }

    protected Boolean isClientInDomain = null;
    protected ResponseFileUserCredentials DomainCreds = null;

    public DomainCredsForWindows() {
    }

    /**
     * The copy receives its own credentials object, built by the ResponseFileUserCredentials copy
     * constructor, and its own processing-instruction copy. A null argument leaves both fields
     * null.
     */
    public DomainCredsForWindows(DomainCredsForWindows OriginalObject) {
        if (OriginalObject == null) return;
        if (OriginalObject.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(OriginalObject.processinginstructioninfo);
        if (OriginalObject.isClientInDomain != null)
            isClientInDomain = new Boolean(OriginalObject.isClientInDomain);
        if (OriginalObject.DomainCreds != null)
            DomainCreds = new ResponseFileUserCredentials(OriginalObject.DomainCreds);
    }

    public Boolean getIsClientInDomain(boolean shouldInitialise) {

        if (shouldInitialise)
            return getIsClientInDomain();
        else
            return isClientInDomain;

    }

    /**
     * Stores Boolean.FALSE when unset, without firing an event, so getIsClientInDomain(false)
     * stops returning null afterwards.
     */
    public boolean getIsClientInDomain() {

        if (isClientInDomain == null)
            isClientInDomain = Boolean.FALSE;
        return isClientInDomain;

    }

    public void setIsClientInDomain(final boolean newVal) {

        Boolean oldVal = isClientInDomain;
        isClientInDomain = newVal;
        firePropertyChange(Fields.IS_CLIENT_IN_DOMAIN, oldVal, isClientInDomain);

    }

    public ResponseFileUserCredentials getDomainCreds(boolean shouldInitialise) {

        if (shouldInitialise)
            return getDomainCreds();
        else
            return DomainCreds;

    }

    /**
     * Creates and stores an empty credentials object on first call, so callers can fill it in
     * place. Before that, getDomainCreds(false) and getFieldValue return null.
     */
    public ResponseFileUserCredentials getDomainCreds() {

        if (DomainCreds == null)
            DomainCreds = new ResponseFileUserCredentials();
        return DomainCreds;

    }

    /**
     * Accepts null, which clears the credentials and fires an event from the old object to null.
     */
    public void setDomainCreds(ResponseFileUserCredentials newVal) {

        ResponseFileUserCredentials oldVal = DomainCreds;
        DomainCreds = newVal;
        firePropertyChange(Fields._DOMAIN_CREDS, oldVal, DomainCreds);

    }

    public static java.util.List<String> getAllFields() {

        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.IS_CLIENT_IN_DOMAIN);
        allFields.add(Fields._DOMAIN_CREDS);
        return allFields;

    }

    /**
     * The fourteenth argument of each definition is the field ID used by the switches below.
     * DomainCreds carries the ResponseFileUserCredentials type name and a literal type code rather
     * than a primitive code.
     */
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef DomainCreds = new telnerex.cte.common.xml.BinaryFieldDef(Fields._DOMAIN_CREDS, "", "", 556549876, "ResponseFileUserCredentials", 0, 0, 0, false, false, false, true, 0, 1420897, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef IsClientInDomain = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_CLIENT_IN_DOMAIN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14385918, false, false);
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DomainCreds);
        allFieldDefs.add(FieldDefs.IsClientInDomain);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;

    }

    /**
     * Both 13288137 and 1420897 end in 7, so case 7 tests both; 14385918 ends in 8. With no
     * breaks, unmatched IDs fall through to default and return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {

        switch (fieldID % 10) {
            case 7 :
                if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 1420897) return FieldDefs.DomainCreds;
            case 8 :
                if (fieldID == 14385918) return FieldDefs.IsClientInDomain;
            default :
                return null;
        }

    }

    public int getIdValue() {

        return 11218619;

    }

    public int getTagIdValue() {

        return 33;

    }

    /**
     * Returns raw fields, so unset values stay null here instead of the getters' defaults.
     */
    public Object getFieldValue(final int fieldID) {

        switch (fieldID % 10) {
            case 7 :
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 1420897) return DomainCreds;
            case 8 :
                if (fieldID == 14385918) return isClientInDomain;
            default :
                return null;
        }

    }

    /**
     * Assigns without property-change events and casts each value, so a wrong type throws
     * ClassCastException. After the DomainCreds assignment, control falls into case 8, whose ID
     * check fails, so nothing else changes.
     */
    public void setFieldValue(final int fieldID, final Object fieldValue) {

        switch (fieldID % 10) {
            case 7 :
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }
                if (fieldID == 1420897) DomainCreds = (ResponseFileUserCredentials) fieldValue;
            case 8 :
                if (fieldID == 14385918) isClientInDomain = (Boolean) fieldValue;
            default :
        }

    }

}
