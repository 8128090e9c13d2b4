/*
 * Requests device path information for one mount path id within a region and carries a list of
 * MMDevicePathInfo entries. Typed getters create defaults on the first read: 0, an empty list, or
 * a new RegionEntity. The id-keyed getFieldValue and setFieldValue used by generic code read and
 * write the raw fields. Every id-keyed lookup branches on id % 10 and then compares the exact ids
 * declared in FieldDefs, and infoList and region share bucket 4.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10331957)
@TagId(13)
public class MMDevicePathInfoReq extends CTEProcessingModel implements CVClass {

	protected List<MMDevicePathInfo> infoList = null;
	protected Integer mountpathId = null;
	protected RegionEntity region = null;

	public MMDevicePathInfoReq() {
		super();
	}

	public MMDevicePathInfoReq(MMDevicePathInfoReq other) {

		super();

		if(other == null )
			return;

		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);	

		// Each element is copied through MMDevicePathInfo's copy constructor into a list presized
		// to the source's length, so the copy shares no entries with the source.
		// other.getInfoList() is called only after the null check, so it never creates a list on
		// the source.
		if(other.infoList != null)
		{
			this.infoList = new ArrayList<MMDevicePathInfo>(other.getInfoList().size());
			for(MMDevicePathInfo element : other.getInfoList())
			{
				this.infoList.add(new MMDevicePathInfo(element) );
			}
		}

		if(other.mountpathId != null)
		{
			this.mountpathId = Integer.valueOf(other.mountpathId.intValue());
		}

		if(other.region != null)
		{
			this.region = new RegionEntity(other.region);
		}

	}

	public List<MMDevicePathInfo> getInfoList(boolean returnDefault)
	{
		if(returnDefault)
			return getInfoList();

		return this.infoList;
	}

	/**
	 * Returns the stored list itself. Adding to it changes this request without going through
	 * setInfoList and without a property change.
	 */
	public List<MMDevicePathInfo> getInfoList(){
		if(infoList == null)
		{
			infoList = new ArrayList<MMDevicePathInfo>();
		}
		return infoList;
	}


	public void setInfoList(List<MMDevicePathInfo> infoList){
		List<MMDevicePathInfo> oldVal = this.infoList;
		this.infoList = infoList;
		this.firePropertyChange("infoList", oldVal, this.infoList);
	}


	public Integer getMountpathId(boolean returnDefault)
	{
		if(returnDefault)
			return getMountpathId();

		return this.mountpathId;
	}

	/**
	 * Writes 0 into mountpathId on the first read when it is unset, so getMountpathId(false)
	 * returns null only before that read.
	 */
	public int getMountpathId()
	{
		if(mountpathId == null)
		{
			mountpathId = 0;
		}
		return mountpathId;
	}

	public void setMountpathId(int mountpathId){
		Integer oldVal = this.mountpathId;
		this.mountpathId = mountpathId;
		this.firePropertyChange("mountpathId", oldVal, this.mountpathId);
	}


	public RegionEntity getRegion(boolean returnDefault)
	{
		if(returnDefault)
			return getRegion();

		return this.region;
	}

	/**
	 * Creates and stores an empty RegionEntity when none is set, so the region can be filled in
	 * place.
	 */
	public RegionEntity getRegion(){
		if(region == null)
		{
			region = new RegionEntity();
		}
		return region;
	}


	public void setRegion(RegionEntity region){
		RegionEntity oldVal = this.region;
		this.region = region;
		this.firePropertyChange("region", oldVal, this.region);
	}


	//===============================helper functions=================================
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.MountpathId);
		ret.add(FieldDefs.InfoList);
		ret.add(FieldDefs.Region);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		BinaryFieldDef ret = null;

		// 4128121 % 10 is 1, and 9929324 and 4728564 both end in 4, so that case tests both ids in
		// turn. A miss falls through to case 7, which accepts only 13288137, so unknown ids return
		// null.
		switch(id % 10)
		{
		case 1:

		if(id == 4128121)
		{

			ret = FieldDefs.MountpathId;
			break;
		}

		case 4:

		if(id == 9929324)
		{

			ret = FieldDefs.InfoList;
			break;
		}

		if(id == 4728564)
		{

			ret = FieldDefs.Region;
			break;
		}

		case 7:

		if(id == 13288137)
		{

			ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		break;
		}

		return ret;

	}
	public static List<String> getAllFields(){

		List<String> ret = new ArrayList<String>();

		ret.add("infoList");
		ret.add("mountpathId");
		ret.add("region");

		return ret;

	}

	public static class Fields
	{
		public static final String INFO_LIST = "infoList";
		public static final String MOUNTPATH_ID = "mountpathId";
		public static final String REGION = "region";
	}

	public static class FieldDefs
	{
		public static final BinaryFieldDef MountpathId = new BinaryFieldDef("mountpathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);
		public static final BinaryFieldDef InfoList = new BinaryFieldDef("infoList", "", "", 234417321, "MMDevicePathInfo", 0, 0, 0, true, false, false, true, 0, 9929324, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);

	}
	//===============================helper functions=================================


	@Override
	public int getIdValue() {
		return 10331957;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 1:
			if(fieldId == 4128121)
			{
				return mountpathId;
			}
		case 4:
			if(fieldId == 9929324)
			{
				return infoList;
			}
			if(fieldId == 4728564)
			{
				return region;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {

		// Writes go straight to the fields with no property change. A wrong type for mountpathId
		// or region throws ClassCastException, and unknown ids change nothing.
		switch(id%10){
		case 1:
			if(id == 4128121)
			{
				this.mountpathId = (Integer)obj;
				return;
			}
		case 4:
			if(id == 9929324)
			{
				// The cast is unchecked, so any List is accepted here. A wrong element type only
				// shows up later, when an element is read as MMDevicePathInfo.
				this.infoList = (List<MMDevicePathInfo>)obj;
				return;
			}
			if(id == 4728564)
			{
				this.region = (RegionEntity)obj;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)obj);
			}
			break;
		}

	}

}
