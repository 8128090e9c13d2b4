/*
 * Request message whose only own field is an AppId, sent alongside the inherited
 * processing-instruction info. Annotations give its message id, tag and response name. Access
 * works two ways: through typed accessors that fire property changes, or through the id-keyed
 * methods that use the field id 9142044 from FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5611359)
@TagId(13)
@Response(name="BackupsetProp")
public class GetBackupsetPropertyReq extends CTEProcessingModel implements CVClass  {

	protected AppId appId = null;

	public GetBackupsetPropertyReq() {
	}

	/**
	 * Copies the AppId and processing-instruction info into new instances. A null source leaves
	 * both fields null.
	 */
	public GetBackupsetPropertyReq(GetBackupsetPropertyReq clone) {
		if(clone == null) {
			return;
		}

		if(clone.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if(clone.appId != null){
			this.appId = new AppId(clone.appId);
		}

	}

	public interface FieldDefs {
		BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
	}

	public interface Fields {
		String APP_ID = "appId";
	}

	public AppId getAppId(boolean useDefault) {
		if(useDefault) {
			return this.getAppId();
		} else {
			return appId;
		}
	}

	/**
	 * Creates and keeps an empty AppId on first use, so changes made through the returned object
	 * stay in this request.
	 */
	public AppId getAppId() {
		if(appId == null) {
			appId = new AppId();
		}
		return appId;
	}

	public void setAppId(AppId value) {
		AppId oldValue = appId;
		this.appId = ( value);
		firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.APP_ID);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.AppId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * 9142044 % 10 is 4, so it matches case 4. An unmatched id in case 4 falls into case 7 and
	 * fails its exact check, so the result is null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 4:
			if (id == 9142044) {
				return FieldDefs.AppId;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 5611359;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 4:
			if (id == 9142044) {
				return this.appId;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Casts value to AppId and assigns it without a property-change event. A null value clears the
	 * field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 4:
			if (id == 9142044) {
				this.appId = ((AppId)value);
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}

}
