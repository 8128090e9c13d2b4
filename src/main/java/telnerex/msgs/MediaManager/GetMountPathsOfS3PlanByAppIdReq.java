/*
 * Defines a request message with one optional integer appId plus the processing-instruction info
 * inherited from CTEProcessingModel. Fields can be reached through typed getters and setters,
 * which fire property-change events. They can also be reached by numeric id through getFieldValue
 * and setFieldValue, whose switch buckets must stay in step with getBinaryFieldDefByID and the
 * FieldDefs ids. A null appId means unset until the default getter fills in zero.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13868836)
@TagId(10)
public class GetMountPathsOfS3PlanByAppIdReq extends CTEProcessingModel implements CVClass{

 /**
  Field appId
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Integer appId = null;

	/**
	* Returns the names of all fields of this message
	* @return List of field names
	*/
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("appId");
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		// The inherited processing-instruction def is appended after this class's own, so the list
		// always has two entries.
		fieldList.add(FieldDefs.AppId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		BinaryFieldDef bfd = null;
		// Ids are bucketed by their last decimal digit and then matched exactly: 9142044 % 10 is 4
		// and 13288137 % 10 is 7. Any other id, including a negative one whose remainder is
		// negative, yields null.
		switch(idValue % 10)
		{
			case 4:{
            if(idValue == 9142044) { bfd = FieldDefs.AppId; }
            }
            break;
			case 7:{
            if(idValue == 13288137) { bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
            break;
			default:break;
		}
		return bfd;
	}

	public interface Fields 
	{ 
      String APP_ID = "appId"; 
	}

	public interface FieldDefs 
	{ 
      BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
	}

	public GetMountPathsOfS3PlanByAppIdReq() {
		super();
	}

	public GetMountPathsOfS3PlanByAppIdReq(GetMountPathsOfS3PlanByAppIdReq obj) {
		super();
		// A null source leaves every field null instead of failing.
		if(obj == null ) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
	}

 /**
  Getter function for field appId
 

  @param useDefault false will return object


  */
	public Integer getAppId(boolean useDefault) {
		// Passing true goes to the default getter, which also stores zero into a null field.
		if(useDefault) {
			return getAppId();
		}
		return appId;
	}

 /**
  Getter function for field appId
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the appId

  */
	public int getAppId() {
		if(appId == null ) {
			// The default is written back, so a later getAppId(false) returns 0 instead of null,
			// and this write fires no property-change event.
			appId = 0;
			return 0;
		}
		return appId ;
	}

 /**
  Setter function for field appId


  @param appId  int to be bound

  */
	public void setAppId(int appId) {
		Integer old = this.appId;
		this.appId = appId;
		firePropertyChange("appId", old, this.appId);
	}

	@Override
	public int getIdValue() {
		return 13868836;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10)
		{
			case 4:
				{
					if(fieldId == 9142044) { return appId; }
					break;
				}
			case 7:
				{
					if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
					break;
				}
			default: break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10)
		{
			case 4:
				{
					// A value that is not an Integer throws ClassCastException, and null clears
					// the field. Unlike setAppId, no property-change event is fired.
					if(fieldId == 9142044) { appId = (Integer) value; }
					break;
				}
			case 7:
				{
					if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
					break;
				}
			default: break;
		}
	}
}
