/*
 * Holds an upload record with two GenericEntity references, a wide-string tag and the inherited
 * processing-instruction field, reachable through typed getters and setters or by numeric field
 * id. Fields start null; the no-argument getters create an empty GenericEntity or empty string on
 * first access and keep it, while the boolean getters given false return the raw value. All four
 * field ids end in 7, so each id dispatcher has a single case 7, and any other last digit returns
 * null from the lookups and is ignored by setFieldValue.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(14071472)
@TagId(14)
public class LMUploadInfo extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String TEMPLATE_ID = "templateId";
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String UPLOAD_TAG = "uploadTag";
    }

	/**
	 * UploadTag uses the wstring_ primitive, while the two id fields name GenericEntity as their
	 * type and set the fourth boolean flag that UploadTag leaves false.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef UploadTag = new BinaryFieldDef(Fields.UPLOAD_TAG, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14347737, false, false);
		public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(Fields.MONITORING_POLICY_ID, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 3369557, false, false);
		public static final BinaryFieldDef TemplateId = new BinaryFieldDef(Fields.TEMPLATE_ID, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 12164917, false, false);
	}
	
	/** Returns all fields for this class */
	static public List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TEMPLATE_ID);
		fields.add(Fields.MONITORING_POLICY_ID);
		fields.add(Fields.UPLOAD_TAG);

		return fields;
	}
    
    protected GenericEntity templateId = null;
    protected GenericEntity monitoringPolicyId = null;
    protected String uploadTag = null;
    
    public LMUploadInfo() {
    }

    /**
     * Copies each non-null field into a new object, building fresh GenericEntity instances from
     * the source's, so the copy holds its own entity objects rather than the source's references;
     * a null argument leaves every field null.
     */
    public LMUploadInfo(LMUploadInfo o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.templateId != null)
            this.templateId = new GenericEntity(o.templateId);

        if (o.monitoringPolicyId != null)
            this.monitoringPolicyId = new GenericEntity(o.monitoringPolicyId);

        if (o.uploadTag != null)
            this.uploadTag = new String(o.uploadTag);

    }

    public GenericEntity getTemplateId(boolean useDefault) { return (useDefault ? getTemplateId() : this.templateId); }
    /**
     * Creates and keeps a new GenericEntity on first access without firing a change, so callers
     * can fill in the returned entity in place; getTemplateId(false) returns null until then.
     */
    public GenericEntity getTemplateId() { if (templateId==null) templateId=new GenericEntity(); return templateId ; }
    public void setTemplateId(GenericEntity  templateId) { 
        GenericEntity oldValue = this.templateId;
        this.templateId = templateId;
        firePropertyChange(Fields.TEMPLATE_ID, oldValue, this.templateId);
    }

    public GenericEntity getMonitoringPolicyId(boolean useDefault) { return (useDefault ? getMonitoringPolicyId() : this.monitoringPolicyId); }
    public GenericEntity getMonitoringPolicyId() { if (monitoringPolicyId==null) monitoringPolicyId=new GenericEntity(); return monitoringPolicyId ; }
    public void setMonitoringPolicyId(GenericEntity  monitoringPolicyId) { 
        GenericEntity oldValue = this.monitoringPolicyId;
        this.monitoringPolicyId = monitoringPolicyId;
        firePropertyChange(Fields.MONITORING_POLICY_ID, oldValue, this.monitoringPolicyId);
    }

    public String getUploadTag(boolean useDefault) { return (useDefault ? getUploadTag() : this.uploadTag); }
    public String getUploadTag() { if (uploadTag==null) uploadTag=""; return uploadTag ; }
    public void setUploadTag(String  p_uploadTag) { 
        String oldValue = this.uploadTag;
        this.uploadTag = p_uploadTag;
        firePropertyChange(Fields.UPLOAD_TAG, oldValue, this.uploadTag);
    }
    
    public int getIdValue() { return 14071472; }
    public int getTagIdValue() { return 14; }
    /**
     * Returns a new list of four definitions, with the inherited processing-instruction definition
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.UploadTag);
		fields.add(FieldDefs.MonitoringPolicyId);
		fields.add(FieldDefs.TemplateId);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Example: 3369557 % 10 = 7, so case 7 compares the full id and returns MonitoringPolicyId; an
     * id such as 3369558 has remainder 8, hits default and returns null, as does any negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // field ids are grouped by their last digit
        switch (fieldIdValue%10) {
			case 7:
			if (fieldIdValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (fieldIdValue == 14347737) {
				return FieldDefs.UploadTag;
			}
			else if (fieldIdValue == 3369557) {
				return FieldDefs.MonitoringPolicyId;
			}
			else if (fieldIdValue == 12164917) {
				return FieldDefs.TemplateId;
			}
    
            default:
                return null;
        }
    }
    /**
     * Reads the raw fields through the getters given false, so an entity never accessed comes back
     * null rather than as an empty GenericEntity.
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue%10) {
			case 7:
			if (fieldIdValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (fieldIdValue == 14347737) {
				return getUploadTag(false);
			}
			else if (fieldIdValue == 3369557) {
				return getMonitoringPolicyId(false);
			}
			else if (fieldIdValue == 12164917) {
				return getTemplateId(false);
			}
    
            default:
                return null;
        }
    }
    /**
     * Writes the fields directly after a cast, with no change event, except for the
     * processing-instruction id, which calls its setter; a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue%10) {
			case 7:
			if (fieldIdValue == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			else if (fieldIdValue == 14347737) {
				this.uploadTag = (String)value;
				return;
			}
			else if (fieldIdValue == 3369557) {
				this.monitoringPolicyId = (GenericEntity)value;
				return;
			}
			else if (fieldIdValue == 12164917) {
				this.templateId = (GenericEntity)value;
				return;
			}
    
        }
    }
}
