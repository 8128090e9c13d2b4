/*
 * Carries an alert request made of an alert application type, a name-value map of extra
 * information and a verify-criteria flag. These can be reached as bean properties or by numeric
 * field id. The typed setters report changes through the inherited firePropertyChange, while
 * getFieldValue and setFieldValue reach the raw fields by id without events. The field ids in
 * FieldDefs are the keys of the id switches, and the class id in the annotation must match
 * getIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7852814)
@TagId(value = 30)
public class DataGovernanceAlertReq extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, meaning unset. Only the no-argument getters for additionalInfo
     * and verifyCriteria replace null with a stored default.
     */
    protected AlertAppType alertAppType = null;
    protected NameValueMaps additionalInfo = null;
    protected Boolean verifyCriteria = null;

    public DataGovernanceAlertReq() {
    }

    /**
     * A null rhs yields an object with every field unset. The map and the processing-instruction
     * info are rebuilt through their copy constructors, so the copy does not hold the same
     * instances, while the enum value is shared.
     */
    public DataGovernanceAlertReq(DataGovernanceAlertReq rhs) {
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new  telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.alertAppType = rhs.alertAppType;
        if(rhs.additionalInfo != null) {
            this.additionalInfo = new NameValueMaps(rhs.additionalInfo);
        }
        if(rhs.verifyCriteria != null) {
            this.verifyCriteria = new Boolean(rhs.verifyCriteria);
        }
    }

    /**
     * Either branch returns the raw value, since getAlertAppType() applies no default, so an unset
     * type is null.
     */
    public AlertAppType getAlertAppType(boolean defaultFlag) {
        if(defaultFlag) {
            return getAlertAppType();
        }

        return alertAppType;
    }

    public AlertAppType getAlertAppType() {
        return this.alertAppType;
    }

    public void setAlertAppType(AlertAppType value) {
        AlertAppType old = this.alertAppType;
        this.alertAppType = value;
        firePropertyChange("alertAppType", old, this.alertAppType);
    }


    public NameValueMaps getAdditionalInfo(boolean defaultFlag) {
        if(defaultFlag) {
            return getAdditionalInfo();
        }

        return additionalInfo;
    }

    /**
     * Creates and keeps an empty NameValueMaps on the first read when unset. Entries added to the
     * returned map therefore belong to this object and raise no property change.
     */
    public NameValueMaps getAdditionalInfo() {
        if(additionalInfo == null) {
            additionalInfo = new NameValueMaps();
        }
        return this.additionalInfo;
    }

    /**
     * Keeps the given map itself, so later changes the caller makes to it show up here.
     */
    public void setAdditionalInfo(NameValueMaps value) {
        NameValueMaps old = this.additionalInfo;
        this.additionalInfo = value;
        firePropertyChange("additionalInfo", old, this.additionalInfo);
    }


    public Boolean getVerifyCriteria(boolean defaultFlag) {
        if(defaultFlag) {
            return getVerifyCriteria();
        }

        return verifyCriteria;
    }

    /**
     * An unset flag becomes false and is stored, after which getVerifyCriteria(false) also returns
     * false instead of null.
     */
    public boolean getVerifyCriteria() {
        if(verifyCriteria == null) {
            verifyCriteria = false;
        }
        return this.verifyCriteria;
    }

    /**
     * Takes a primitive, so this setter cannot reset the flag to null; setFieldValue with a null
     * value can.
     */
    public void setVerifyCriteria(boolean value) {
        Boolean old = this.verifyCriteria;
        this.verifyCriteria = value;
        firePropertyChange("verifyCriteria", old, this.verifyCriteria);
    }



    /**
     * Builds a new list of the three own property names on each call. The inherited
     * processing-instruction field is not included, though getAllFieldDefs adds it.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ALERT_APP_TYPE);
        fieldsList.add(Fields.ADDITIONAL_INFO);
        fieldsList.add(Fields.VERIFY_CRITERIA);
        return fieldsList;
    }

    public interface Fields {
        String ALERT_APP_TYPE = "alertAppType";
        String ADDITIONAL_INFO = "additionalInfo";
        String VERIFY_CRITERIA = "verifyCriteria";
    }

    /**
     * Returns a new list of the three own definitions followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.AlertAppType);
        fieldDefList.add(FieldDefs.AdditionalInfo);
        fieldDefList.add(FieldDefs.VerifyCriteria);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * The number just before the two trailing false arguments is each field's id, which the
     * switches below match on.
     */
    public interface FieldDefs {
        BinaryFieldDef AlertAppType= new BinaryFieldDef(Fields.ALERT_APP_TYPE, "", "", 519563295, "AlertAppType", 0, 0, 0, false, true, false, false, 0, 2921471, false, false);
        BinaryFieldDef AdditionalInfo= new BinaryFieldDef(Fields.ADDITIONAL_INFO, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 15558005, false, false);
        BinaryFieldDef VerifyCriteria= new BinaryFieldDef(Fields.VERIFY_CRITERIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10830584, false, false);
    }


    /**
     * Switches on fid % 10, then compares exactly. 2921471 ends in 1, 10830584 in 4, 15558005 in
     * 5, and the inherited 13288137 in 7. Any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch (fid % 10)
        {
            case 1:
                if (fid == 2921471)
                {
                    return FieldDefs.AlertAppType;
                }
                break;
            case 4:
                if (fid == 10830584)
                {
                    return FieldDefs.VerifyCriteria;
                }
                break;
            case 5:
                if (fid == 15558005)
                {
                    return FieldDefs.AdditionalInfo;
                }
                break;
            case 7:
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 7852814;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the own fields raw, so unset ones give null rather than their getter defaults. The
     * processing-instruction value goes through the inherited accessor with false.
     */
    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10)
        {
            case 1:
                if (fid == 2921471)
                {
                    return this.alertAppType;
                }
                break;
            case 4:
                if (fid == 10830584)
                {
                    return this.verifyCriteria;
                }
                break;
            case 5:
                if (fid == 15558005)
                {
                    return this.additionalInfo;
                }
                break;
            case 7:
                if (fid == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns directly with casts and fires no change event. A value of the wrong type throws
     * ClassCastException, null makes a field unset, and unknown ids are ignored without error.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10)
        {
            case 1:
                if (fid == 2921471)
                {
                    this.alertAppType = (AlertAppType) value;
                }
                break;
            case 4:
                if (fid == 10830584)
                {
                    this.verifyCriteria = (Boolean) value;
                }
                break;
            case 5:
                if (fid == 15558005)
                {
                    this.additionalInfo = (NameValueMaps) value;
                }
                break;
            case 7:
                if (fid == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }


}
