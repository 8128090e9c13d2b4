/*
 * Holds one media agent entry: an array controller id, an IdName for the agent, a list of array
 * controller option objects and a display name. It uses the same accessor pattern as MMSMHostDG.
 * Plain getters create and store a default for a null field, getDefault=false returns the raw
 * value, and setters fire a property change. Access by field id dispatches on the last decimal
 * digit, and setFieldValue assigns without events.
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

@Id(4589851)
@TagId(13)
public class MMSMMediaAgent extends CTEProcessingModel implements CVClass
{
	protected Long arrayControllerId = null;
	protected IdName mediaAgent = null;
	protected List<MMSMArrCtrlOpts> arrCtrlOptions = null;
	protected String displayName = null;

	public MMSMMediaAgent() {
	}

	/**
	 * Deep copy: mediaAgent and every list element are rebuilt through their copy constructors, so
	 * the copy shares none of them with the source. List order is kept, an empty source list
	 * becomes an empty new list, and a null list stays null.
	 */
	public MMSMMediaAgent(MMSMMediaAgent o)
	{
		if(o == null)
			 return;

		if(o.processinginstructioninfo != null)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if(o.arrayControllerId != null)
			 this.arrayControllerId = new Long(o.arrayControllerId);

		if(o.mediaAgent != null)
			 this.mediaAgent = new IdName(o.mediaAgent);

		if(o.arrCtrlOptions != null)
		{
			// o's list was checked to be non-null, so o.getArrCtrlOptions() returns that list
			// itself and never creates an empty one on o. The new list is sized to match it.
			this.arrCtrlOptions = new ArrayList<MMSMArrCtrlOpts>(o.getArrCtrlOptions().size());

			for(MMSMArrCtrlOpts tmp : o.getArrCtrlOptions()) {
				this.arrCtrlOptions.add(new MMSMArrCtrlOpts(tmp));
			}
		}
		if(o.displayName != null)
			 this.displayName = new String(o.displayName);

	}



	public Long getArrayControllerId(boolean getDefault) {
		if (getDefault)
			 return getArrayControllerId();
		else return arrayControllerId;
	}



	/**
	 * A null id becomes 0 and is stored.
	 */
	public long getArrayControllerId() {
		if (this.arrayControllerId == null)
			 this.arrayControllerId = new Long(0L);
		return arrayControllerId;
	}

	public void setArrayControllerId(long arrayControllerId) {
		Long oldvalue = this.arrayControllerId;

		this.arrayControllerId = arrayControllerId;
		this.firePropertyChange(MMSMMediaAgent.Fields.ARRAY_CONTROLLER_ID, oldvalue, this.arrayControllerId);
	}

	public IdName getMediaAgent(boolean getDefault) {
		if (getDefault)
			 return getMediaAgent();
		else return mediaAgent;
	}



	/**
	 * A null field gets a new empty IdName, which is stored, so changes the caller makes to the
	 * returned object stay attached to this one.
	 */
	public IdName getMediaAgent() {
		if (this.mediaAgent == null)
			 this.mediaAgent = new IdName();
		return mediaAgent;
	}

	public void setMediaAgent(IdName mediaAgent) {
		IdName oldvalue = this.mediaAgent;

		this.mediaAgent = mediaAgent;
		this.firePropertyChange(MMSMMediaAgent.Fields.MEDIA_AGENT, oldvalue, this.mediaAgent);
	}

	public List<MMSMArrCtrlOpts> getArrCtrlOptions(boolean getDefault) {
		if (getDefault)
			 return getArrCtrlOptions();
		else return arrCtrlOptions;
	}



	/**
	 * Returns the stored list itself, so an add or remove by the caller changes this object
	 * without firing a property change.
	 */
	public List<MMSMArrCtrlOpts> getArrCtrlOptions() {
		if (this.arrCtrlOptions == null)
			 this.arrCtrlOptions = new ArrayList<MMSMArrCtrlOpts>();
		return arrCtrlOptions;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to that list appear here.
	 */
	public void setArrCtrlOptions(List<MMSMArrCtrlOpts> arrCtrlOptions) {
		List<MMSMArrCtrlOpts> oldvalue = this.arrCtrlOptions;

		this.arrCtrlOptions = arrCtrlOptions;
		this.firePropertyChange(MMSMMediaAgent.Fields.ARR_CTRL_OPTIONS, oldvalue, this.arrCtrlOptions);
	}

	public String getDisplayName(boolean getDefault) {
		if (getDefault)
			 return getDisplayName();
		else return displayName;
	}



	public String getDisplayName() {
		if (this.displayName == null)
			 this.displayName = "";
		return displayName;
	}

	public void setDisplayName(String displayName) {
		String oldvalue = this.displayName;

		this.displayName = displayName;
		this.firePropertyChange(MMSMMediaAgent.Fields.DISPLAY_NAME, oldvalue, this.displayName);
	}

	public static List<String> getAllFields()
	{
		List<String> flist = new ArrayList<String>();
		flist.add(MMSMMediaAgent.Fields.ARRAY_CONTROLLER_ID);
		flist.add(MMSMMediaAgent.Fields.MEDIA_AGENT);
		flist.add(MMSMMediaAgent.Fields.ARR_CTRL_OPTIONS);
		flist.add(MMSMMediaAgent.Fields.DISPLAY_NAME);
		return flist;
	}

	/**
	 * Returns four definitions of its own plus the inherited processing-instruction definition;
	 * getAllFields lists only the four names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
		flist.add(MMSMMediaAgent.FieldDefs.MediaAgent);
		flist.add(MMSMMediaAgent.FieldDefs.ArrCtrlOptions);
		flist.add(MMSMMediaAgent.FieldDefs.DisplayName);
		flist.add(MMSMMediaAgent.FieldDefs.ArrayControllerId);
		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}

	/**
	 * Example: 2872941 % 10 = 1, which leads to case 1, where the second test matches DisplayName.
	 * Ids ending in 0, 3, 4, 5, 8 or 9, and negative ids, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef f = null;
		switch(fieldId % 10)

		{
			case 1:
				if(fieldId == 15937921)		/* 15937921 = mediaAgent*/
					f = MMSMMediaAgent.FieldDefs.MediaAgent;

				else if(fieldId == 2872941)		/* 2872941 = displayName*/
					f = MMSMMediaAgent.FieldDefs.DisplayName;

				break;
			case 2:
				if(fieldId == 14120082)		/* 14120082 = arrCtrlOptions*/
					f = MMSMMediaAgent.FieldDefs.ArrCtrlOptions;

				break;
			case 6:
				if(fieldId == 12451536)		/* 12451536 = arrayControllerId*/
					f = MMSMMediaAgent.FieldDefs.ArrayControllerId;

				break;
			case 7:
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					f = CTEProcessingModel.FieldDefs.processinginstructioninfo;

				break;
		}
		return f;
	}

	public interface FieldDefs {

		/**
		 * The id argument of each entry, such as 15937921 for MediaAgent, must match the constant
		 * used in the three switch methods.
		 */
		BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 218103811, "IdName",0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		BinaryFieldDef ArrCtrlOptions = new BinaryFieldDef(Fields.ARR_CTRL_OPTIONS, "", "", 230636114, "MMSMArrCtrlOpts",0, 0, 0, true, false, false, true, 0, 14120082, false, false);
		BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		BinaryFieldDef ArrayControllerId = new BinaryFieldDef(Fields.ARRAY_CONTROLLER_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0, 0, 0, false, false, false, false, 0, 12451536, false, false);	}

	public interface Fields {
		String ARRAY_CONTROLLER_ID = "arrayControllerId";
		String MEDIA_AGENT = "mediaAgent";
		String ARR_CTRL_OPTIONS = "arrCtrlOptions";
		String DISPLAY_NAME = "displayName";
	}

	public int getIdValue()
	{
		return 4589851;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw fields, so an unset field gives null rather than the default that the plain
	 * getters would create.
	 */
	public Object getFieldValue(int fieldId)
	{
		Object val = null;
		switch(fieldId % 10)

		{
			case 1:
				if(fieldId == 15937921)		/* 15937921 = mediaAgent*/
					 val = this.mediaAgent;
				else if(fieldId == 2872941)		/* 2872941 = displayName*/
					 val = this.displayName;
				break;
			case 2:
				if(fieldId == 14120082)		/* 14120082 = arrCtrlOptions*/
					 val = this.arrCtrlOptions;
				break;
			case 6:
				if(fieldId == 12451536)		/* 12451536 = arrayControllerId*/
					 val = this.arrayControllerId;
				break;
			case 7:
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					 val = getProcessingInstructionInfo(false);
				break;
		}
		return val;
	}

	/**
	 * The cast to List is unchecked, so a list holding other element types is accepted here and
	 * fails only when its elements are later used as MMSMArrCtrlOpts. No change events are fired.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)

		{
			case 1:
				if(fieldId == 15937921)		/* 15937921 = mediaAgent*/
					this.mediaAgent = (IdName)val;
				else if(fieldId == 2872941)		/* 2872941 = displayName*/
					this.displayName = (String)val;
				break;
			case 2:
				if(fieldId == 14120082)		/* 14120082 = arrCtrlOptions*/
					this.arrCtrlOptions = (List<MMSMArrCtrlOpts>)val;
				break;
			case 6:
				if(fieldId == 12451536)		/* 12451536 = arrayControllerId*/
					this.arrayControllerId = (Long)val;
				break;
			case 7:
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					this.setProcessingInstructionInfo((CVClass)val);
				break;
		}
	}





}
