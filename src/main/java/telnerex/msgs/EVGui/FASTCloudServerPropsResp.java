/*
 * A response message that wraps one FASTCloudServerProps object next to the inherited
 * processing-instruction info. It exposes both through typed accessors and through id-keyed
 * generic accessors. The generic lookups pick a case by the id's last digit, so 1631988 gives 8
 * and 13288137 gives 7. They then confirm the full id before acting. The typed setter notifies
 * property-change listeners, while setFieldValue writes the field without any notification.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1042)
@TagId(13)
public class FASTCloudServerPropsResp extends CTEProcessingModel implements CVClass
{
	protected FASTCloudServerProps 	fastCloudServerProps	= null;

	public FASTCloudServerPropsResp()
	{
	}

	/**
	 * Both the processing info and the props object are rebuilt through their copy constructors,
	 * so changes to the copy's nested objects do not reach the source; a null source yields an
	 * empty response.
	 */
	public FASTCloudServerPropsResp(FASTCloudServerPropsResp other)
	{
		if(other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if( other.fastCloudServerProps != null ) {
			this.fastCloudServerProps = new FASTCloudServerProps(other.fastCloudServerProps);
		}
	}

	/**
	 * With useDefault false a null field comes back as null; with useDefault true an empty props object is
	 * created and stored.
	 */
	public FASTCloudServerProps	getFastCloudServerProps(boolean useDefault)
	{
		if (useDefault){
			return getFastCloudServerProps();
		}else{
			return fastCloudServerProps;
		}

	}

	/**
	 * The created object is kept, so later calls with useDefault false see it instead of null.
	 */
	public FASTCloudServerProps getFastCloudServerProps()
	{
		if ( fastCloudServerProps == null )
		{
			fastCloudServerProps = new FASTCloudServerProps();
		}
		return fastCloudServerProps;
	}

	/**
	 * The caller's object is stored as is, not copied, so later changes to it show through this
	 * response.
	 */
	public void	setFastCloudServerProps(FASTCloudServerProps value)
	{
		FASTCloudServerProps oldValue = this.fastCloudServerProps;
		this.fastCloudServerProps = value;
		firePropertyChange("fastCloudServerProps",oldValue,this.fastCloudServerProps);
	}

	public interface Fields
	{
		String FAST_CLOUD_SERVER_PROPS	= "fastCloudServerProps";
	}

	public interface FieldDefs
	{
		/**
		 * 1631988 at the end is the field id that the lookup methods below compare against.
		 */
		BinaryFieldDef FastCloudServerProps	= new BinaryFieldDef("fastCloudServerProps", "", "", 218103861, "FASTCloudServerProps", 0, 0, 0, false, false, false, true, 0, 1631988	 , false, false);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldAry = new ArrayList<String>();
		fieldAry.add (Fields.FAST_CLOUD_SERVER_PROPS);
		return fieldAry;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsAry = new ArrayList<BinaryFieldDef>();
		 fieldDefsAry.add (FieldDefs.FastCloudServerProps	);
		 fieldDefsAry.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefsAry;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Case 7 falls into case 8 when its id check fails; the second check fails too, so the
		// method still returns null.
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 1631988 /* .fastCloudServerProps */)
					return FieldDefs.FastCloudServerProps;
			}
		return null;
	}

	public int getIdValue() {
		return 1042;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return getProcessingInstructionInfo(false);
			case 8:
				if (id == 1631988 /* .fastCloudServerProps */)
					return this.fastCloudServerProps;
				}
		return null;
	}

	/**
	 * val must be a FASTCloudServerProps or null, or the cast throws ClassCastException; no
	 * listener is told of the change.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					setProcessingInstructionInfo((CVClass) val);
			case 8:
				if (id == 1631988 /* .fastCloudServerProps */)
					this.fastCloudServerProps = (FASTCloudServerProps) val;
				}
	}
}
