/*
 * Pairs a security info string with an AccessType value as a CTEProcessingModel message. The
 * string gets an empty default on read, but the AccessType never gets one, so callers must handle
 * null from either of its getters. Typed setters fire property changes, while the id-keyed methods
 * read and write the raw fields.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15765290)
@TagId(101)
public class SecurityData extends CTEProcessingModel implements CVClass {
    @SingleInstanced
    protected String        securityInfo          = null;
    protected AccessType    accessType            = null;

    public SecurityData () {
    }

    /**
     * securityInfo is copied into a new String, but accessType is assigned as-is, so both
     * instances hold the same AccessType reference.
     */
    public SecurityData (SecurityData from){
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.securityInfo != null)
            this.securityInfo = new String(from.securityInfo);
        this.accessType = from.accessType;
    }

    public String getSecurityInfo(boolean returnDefault){
        if (returnDefault)
            return getSecurityInfo();
        return securityInfo;
    }

    /**
     * Stores "" when the field is null; later raw reads then see "" too.
     */
    public String getSecurityInfo(){
        if (securityInfo == null){
            securityInfo = "";
        }
        return securityInfo;
    }

    public void setSecurityInfo(String securityInfo) {
        String old = this.securityInfo;
        this.securityInfo = securityInfo;
        firePropertyChange(Fields.SECURITY_INFO, old, this.securityInfo);
    }

    /**
     * Both variants return the raw field: getAccessType() has no default, so even returnDefault
     * true can return null.
     */
    public AccessType getAccessType(boolean returnDefault){
        if (returnDefault)
            return getAccessType();
        return accessType;
    }

    public AccessType getAccessType(){
        return accessType;
    }

    /**
     * Old and new values go to listeners under ACCESS_TYPE; null is allowed.
     */
    public void setAccessType(AccessType accessType) {
        AccessType old = this.accessType;
        this.accessType = accessType;
        firePropertyChange(Fields.ACCESS_TYPE, old, this.accessType);
    }

    public static List<String> getAllFields(){
        List<String> retValue = new ArrayList<String>();
        retValue.add(Fields.SECURITY_INFO);
        retValue.add(Fields.ACCESS_TYPE);
        return retValue;
    }

    public List<BinaryFieldDef>  getAllFieldDefs(){
        List<BinaryFieldDef> retValue = new ArrayList<BinaryFieldDef>();
        retValue.add(FieldDefs.AccessType);
        retValue.add(FieldDefs.SecurityInfo);
        retValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retValue;
    }

    /**
     * 15623870 % 10 is 0, 2600974 % 10 is 4 and 13288137 % 10 is 7. A miss in case 0 or 4 falls
     * through to later exact checks, which also miss, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            case 0: {
                if (id == 15623870)
                    return FieldDefs.AccessType;
            }
            case 4: {
                if (id == 2600974)
                    return FieldDefs.SecurityInfo;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 15765290;
    }
    public int getTagIdValue(){
        return 101;
    }

    /**
     * No defaults apply here, so an unset securityInfo comes back as null, not "".
     */
    public Object getFieldValue(int id){
        switch (id % 10) {
            case 0: {
                if (id == 15623870)
                    return this.accessType;
            }
            case 4: {
                if (id == 2600974)
                    return this.securityInfo;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Direct assignment with no change event; a value of the wrong class throws
     * ClassCastException. Case 7 is last, so its missing return only ends the switch.
     */
    public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 0: {
                if (id == 15623870) {
                    this.accessType = (AccessType) value;
                    return;
                }
            }
            case 4: {
                if (id == 2600974) {
                    this.securityInfo = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

    public interface Fields{
        String SECURITY_INFO                  = "securityInfo";
        String ACCESS_TYPE                    = "accessType";
    }

    public interface FieldDefs{

        BinaryFieldDef AccessType = new BinaryFieldDef("accessType", "", "", 1707098846, "AccessType", 0, 0, 0, false, true, false,  false, 0, 15623870, false, false);

        BinaryFieldDef SecurityInfo = new BinaryFieldDef("securityInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,  false, 0, 2600974, false, false);

    }
}
