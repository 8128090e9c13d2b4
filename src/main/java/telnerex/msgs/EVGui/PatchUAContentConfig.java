/*
 * Holds one message record of twelve nullable fields (seven Long values, four Strings and a list
 * of Integers) and exposes them both through typed accessors and through numeric field ids. Each
 * field has a BinaryFieldDef in FieldDefs and a name constant in Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to that def or to its backing field, and they also
 * handle the inherited processing instruction info under id 13288137. Typed setters report changes
 * through firePropertyChange, and the copy constructor copies every set field into new objects.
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

/**
 * getTagIdValue and getIdValue return these same two numbers, so a change to either annotation
 * must be repeated there.
 */
@TagId(13)
@Id(15714503)
public class PatchUAContentConfig extends CTEProcessingModel implements CVClass {

	/**
	 * Each def carries the field's name, its primitive type and the field id that the id-based
	 * methods compare against, for example 12736754 for UAClientId.
	 */
	public interface FieldDefs {
		final BinaryFieldDef UAClientId = new BinaryFieldDef("UAClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12736754, false, false);
		final BinaryFieldDef Spare1 = new BinaryFieldDef("Spare1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16405594, false, false);
		final BinaryFieldDef Spare2 = new BinaryFieldDef("Spare2", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16405595, false, false);
		final BinaryFieldDef Spare3 = new BinaryFieldDef("Spare3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16405596, false, false);
		final BinaryFieldDef Spare4 = new BinaryFieldDef("Spare4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16405597, false, false);
		final BinaryFieldDef SyncUpdates = new BinaryFieldDef("SyncUpdates", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9957775, false, false);
		final BinaryFieldDef OSId = new BinaryFieldDef("OSId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2435615, false, false);
		final BinaryFieldDef SyncPackages = new BinaryFieldDef("SyncPackages", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5397704, false, false);
		final BinaryFieldDef ReleaseId = new BinaryFieldDef("ReleaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13200226, false, false);
		final BinaryFieldDef PackagesInCache = new BinaryFieldDef("PackagesInCache", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1779600, false, false);
		final BinaryFieldDef SelectedPackageList = new BinaryFieldDef("SelectedPackageList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 336969, false, false);
		final BinaryFieldDef BsIds = new BinaryFieldDef("bsIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 10118311, false, false);
	}
	
	/**
	 * These names match the first argument of each FieldDefs entry and the property names the
	 * setters pass to firePropertyChange.
	 */
	public interface Fields {
		final static public String _UACLIENT_ID = "UAClientId";
		final static public String _RELEASE_ID = "ReleaseId";
		final static public String _OSID = "OSId";
		final static public String BS_IDS = "bsIds";
		final static public String _SYNC_PACKAGES = "SyncPackages";
		final static public String _SYNC_UPDATES = "SyncUpdates";
		final static public String _SPARE1 = "Spare1";
		final static public String _SPARE2 = "Spare2";
		final static public String _SPARE3 = "Spare3";
		final static public String _SPARE4 = "Spare4";
		final static public String _SELECTED_PACKAGE_LIST = "SelectedPackageList";
		final static public String _PACKAGES_IN_CACHE = "PackagesInCache";
	}
	
	/**
	 * Builds a new list on each call, in the declaration order of the backing fields. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add("UAClientId");
		fieldList.add("ReleaseId");
		fieldList.add("OSId");
		fieldList.add("bsIds");
		fieldList.add("SyncPackages");
		fieldList.add("SyncUpdates");
		fieldList.add("Spare1");
		fieldList.add("Spare2");
		fieldList.add("Spare3");
		fieldList.add("Spare4");
		fieldList.add("SelectedPackageList");
		fieldList.add("PackagesInCache");
		
		return fieldList;
	}
	
	/**
	 * Returns a fresh list of thirteen defs: the twelve in their FieldDefs order, which differs
	 * from the getAllFields order, followed by the inherited processing instruction info def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add(FieldDefs.UAClientId);
		fieldDefList.add(FieldDefs.Spare1);
		fieldDefList.add(FieldDefs.Spare2);
		fieldDefList.add(FieldDefs.Spare3);
		fieldDefList.add(FieldDefs.Spare4);
		fieldDefList.add(FieldDefs.SyncUpdates);
		fieldDefList.add(FieldDefs.OSId);
		fieldDefList.add(FieldDefs.SyncPackages);
		fieldDefList.add(FieldDefs.ReleaseId);
		fieldDefList.add(FieldDefs.PackagesInCache);
		fieldDefList.add(FieldDefs.SelectedPackageList);
		fieldDefList.add(FieldDefs.BsIds);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are grouped by their last decimal digit and then compared exactly. For 5397704,
		// 5397704 % 10 is 4, so the case 4 checks match it. A miss falls through into later cases,
		// whose ids end in other digits and so cannot match, and ends at return null. A negative
		// id gives a negative remainder, matches no case and also returns null.
		switch(fieldId%10)
		{
		case 0:
			
			if(fieldId == 1779600)
				return FieldDefs.PackagesInCache;
			
		case 1:
			
			if(fieldId == 10118311)
				return FieldDefs.BsIds;
			
		case 4:
			
			if(fieldId == 12736754)
				return FieldDefs.UAClientId;
			
			if(fieldId == 16405594)
				return FieldDefs.Spare1;
			
			if(fieldId == 5397704)
				return FieldDefs.SyncPackages;
			
		case 5:
			
			if(fieldId == 16405595)
				return FieldDefs.Spare2;
			
			if(fieldId == 9957775)
				return FieldDefs.SyncUpdates;
			
			if(fieldId == 2435615)
				return FieldDefs.OSId;
			
		case 6:
			
			if(fieldId == 16405596)
				return FieldDefs.Spare3;
			
			if(fieldId == 13200226)
				return FieldDefs.ReleaseId;
			
		case 7:
			
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			if(fieldId == 16405597)
				return FieldDefs.Spare4;
			
		case 9:
			
			if(fieldId == 336969)
				return FieldDefs.SelectedPackageList;
			
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 15714503;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Uses the same last-digit dispatch and returns the raw field, so an unset field comes back as
	 * null rather than the default the typed getters store. An unknown id also returns null, so
	 * null alone does not tell the two cases apart.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
		case 0:
			
			if(fieldId == 1779600)
				return PackagesInCache;
			
		case 1:
			
			if(fieldId == 10118311)
				return bsIds;
			
		case 4:
			
			if(fieldId == 12736754)
				return UAClientId;
			
			if(fieldId == 16405594)
				return Spare1;
			
			if(fieldId == 5397704)
				return SyncPackages;
			
		case 5:
			
			if(fieldId == 16405595)
				return Spare2;
			
			if(fieldId == 9957775)
				return SyncUpdates;
			
			if(fieldId == 2435615)
				return OSId;
			
		case 6:
			
			if(fieldId == 16405596)
				return Spare3;
			
			if(fieldId == 13200226)
				return ReleaseId;
			
		case 7:
			
			// Id 13288137 is the inherited processing instruction info, which is read through the
			// inherited accessor rather than through a field of this class.
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			
			if(fieldId == 16405597)
				return Spare4;
			
		case 9:
			
			if(fieldId == 336969)
				return SelectedPackageList;
			
		}
		
		
		return null;
	}
	
	/**
	 * Casts the value to the field's declared type, so passing an Integer for a Long field throws
	 * ClassCastException, while null is stored as is. The List<Integer> cast is unchecked, so list
	 * elements are not checked here. Each match breaks out of the switch, and an unknown id
	 * changes nothing. Apart from the processing instruction info, fields are assigned directly
	 * and no property change is fired.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
		case 0:
			
			if(fieldId == 1779600)
			{
				this.PackagesInCache = (String) value;
				break;
			}
			
		case 1:
			
			if(fieldId == 10118311)
			{
				this.bsIds = (List<Integer>) value;
				break;
			}
			
		case 4:
			
			if(fieldId == 12736754)
			{
				this.UAClientId = (Long) value;
				break;
			}
			
			if(fieldId == 16405594)
			{
				this.Spare1 = (Long) value;
				break;
			}
			
			if(fieldId == 5397704)
			{
				this.SyncPackages = (Long) value;
				break;
			}
			
		case 5:
			
			if(fieldId == 16405595)
			{
				this.Spare2 = (Long) value;
				break;
			}
			
			if(fieldId == 9957775)
			{
				this.SyncUpdates = (Long) value;
				break;
			}
			
			if(fieldId == 2435615)
			{
				this.OSId = (Long) value;
				break;
			}
			
		case 6:
			
			if(fieldId == 16405596)
			{
				this.Spare3 = (String) value;
				break;
			}
			
			if(fieldId == 13200226)
			{
				this.ReleaseId = (Long) value;
				break;
			}
			
		case 7:
			
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			
			if(fieldId == 16405597)
			{
				this.Spare4 = (String) value;
				break;
			}
			
		case 9:
			
			if(fieldId == 336969)
			{
				this.SelectedPackageList = (String) value;
				break;
			}
			
		}
	
	}
	
	/**
	 * Leaves every field null. The no-argument getters fill in defaults on first read.
	 */
	public PatchUAContentConfig() 
	{
		
	}

	/**
	 * A null source leaves every field null. Otherwise, boxed numbers and strings are re-created
	 * from their values, bsIds is rebuilt element by element (a null element throws
	 * NullPointerException at intValue), and the processing instruction info goes through its own
	 * copy constructor. Fields that are null in the source stay null here instead of taking
	 * defaults.
	 */
	public PatchUAContentConfig(PatchUAContentConfig clone) 
	{
		if(clone == null)
			return;
		if(clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		
		if(clone.UAClientId != null)
			this.UAClientId = new Long(clone.UAClientId.longValue());
		if(clone.ReleaseId != null)
			this.ReleaseId = new Long(clone.ReleaseId.longValue());
		if(clone.OSId != null)
			this.OSId = new Long(clone.OSId.longValue());
		if(clone.bsIds != null)
		{
			// Calling getBsIds on the source cannot replace its list here, because bsIds was just
			// checked to be non-null.
			this.bsIds = new ArrayList<Integer>(clone.getBsIds().size());
			for(Integer member:clone.getBsIds())
			{
				this.bsIds.add(new Integer(member.intValue()));
			}
		}
		if(clone.SyncPackages != null)
			this.SyncPackages = new Long(clone.SyncPackages.longValue());
		if(clone.SyncUpdates != null)
			this.SyncUpdates = new Long(clone.SyncUpdates.longValue());
		if(clone.Spare1 != null)
			this.Spare1 = new Long(clone.Spare1.longValue());
		if(clone.Spare2 != null)
			this.Spare2 = new Long(clone.Spare2.longValue());
		if(clone.Spare3 != null)
			this.Spare3 = new String(clone.Spare3);
		if(clone.Spare4 != null)
			this.Spare4 = new String(clone.Spare4);
		if(clone.SelectedPackageList != null)
			this.SelectedPackageList = new String(clone.SelectedPackageList);
		if(clone.PackagesInCache != null)
			this.PackagesInCache = new String(clone.PackagesInCache);
		
	}
	
	/**
	 * Null means unset. getFieldValue, the copy constructor and the getX(false) forms keep that
	 * null visible, while the no-argument getters replace it with 0L, "" or an empty list.
	 */
	protected Long UAClientId = null;
	protected Long ReleaseId = null;
	protected Long OSId = null;
	protected List<Integer> bsIds = null;
	protected Long SyncPackages = null;
	protected Long SyncUpdates = null;
	protected Long Spare1 = null;
	protected Long Spare2 = null;
	protected String Spare3 = null;
	protected String Spare4 = null;
	protected String SelectedPackageList = null;
	protected String PackagesInCache = null;
	
	/**
	 * With true, this delegates to getUAClientId(), which stores 0L in a null field before
	 * returning it. With false, it returns the field as it is, possibly null. Every getX(boolean)
	 * below works the same way.
	 */
	public Long getUAClientId(boolean defValue) {
		if(defValue)
			return getUAClientId();
		else
			return UAClientId;
	}
	
	
	/**
	 * Reading changes state: after one call on an unset object, getUAClientId(false) and
	 * getFieldValue(12736754) both return 0L instead of null, and no property change is fired for
	 * this fill.
	 */
	public long getUAClientId() {
		long longvalue = 0L;
		if(UAClientId == null)
		{
			 UAClientId = new Long(longvalue);
		}
		return UAClientId;
	}
	
	
	/**
	 * The long argument is boxed, so this setter cannot put the field back to null. The old value
	 * is read first so that firePropertyChange gets both values, and the first set on a new object
	 * passes null as the old value.
	 */
	public void setUAClientId(long UAClientId) {
		Long old = this.UAClientId;
		this.UAClientId = UAClientId;
		firePropertyChange("UAClientId",old,this.UAClientId);
	}
	
	
	public Long getReleaseId(boolean defValue) {
		if(defValue)
			return getReleaseId();
		else
			return ReleaseId;
	}
	
	
	public long getReleaseId() {
		long longvalue = 0L;
		if(ReleaseId == null)
		{
			 ReleaseId = new Long(longvalue);
		}
		return ReleaseId;
	}
	
	
	public void setReleaseId(long ReleaseId) {
		Long old = this.ReleaseId;
		this.ReleaseId = ReleaseId;
		firePropertyChange("ReleaseId",old,this.ReleaseId);
	}
	
	
	public Long getOSId(boolean defValue) {
		if(defValue)
			return getOSId();
		else
			return OSId;
	}
	
	
	public long getOSId() {
		long longvalue = 0L;
		if(OSId == null)
		{
			 OSId = new Long(longvalue);
		}
		return OSId;
	}
	
	
	public void setOSId(long OSId) {
		Long old = this.OSId;
		this.OSId = OSId;
		firePropertyChange("OSId",old,this.OSId);
	}
	
	
	public List<Integer> getBsIds(boolean defValue) {
		if(defValue)
			return getBsIds();
		else
			return bsIds;
	}
	
	/**
	 * Stores an empty ArrayList when the field is unset and returns the stored list itself, so
	 * callers that add to it change this object without any property change.
	 */
	public List<Integer> getBsIds() {
		if(bsIds == null)
		{
			bsIds = new ArrayList<Integer>();
		}
		return bsIds;
	}
	
	
	/**
	 * Keeps the caller's list reference rather than a copy. Null is accepted and restores the
	 * unset state.
	 */
	public void setBsIds(List<Integer> bsIds) {
		List<Integer> old = this.bsIds;
		this.bsIds = bsIds;
		firePropertyChange("bsIds",old,this.bsIds);
	}
	
	
	public Long getSyncPackages(boolean defValue) {
		if(defValue)
			return getSyncPackages();
		else
			return SyncPackages;
	}
	
	
	public long getSyncPackages() {
		long longvalue = 0L;
		if(SyncPackages == null)
		{
			 SyncPackages = new Long(longvalue);
		}
		return SyncPackages;
	}
	
	
	public void setSyncPackages(long SyncPackages) {
		Long old = this.SyncPackages;
		this.SyncPackages = SyncPackages;
		firePropertyChange("SyncPackages",old,this.SyncPackages);
	}
	
	
	public Long getSyncUpdates(boolean defValue) {
		if(defValue)
			return getSyncUpdates();
		else
			return SyncUpdates;
	}
	
	
	public long getSyncUpdates() {
		long longvalue = 0L;
		if(SyncUpdates == null)
		{
			 SyncUpdates = new Long(longvalue);
		}
		return SyncUpdates;
	}
	
	
	public void setSyncUpdates(long SyncUpdates) {
		Long old = this.SyncUpdates;
		this.SyncUpdates = SyncUpdates;
		firePropertyChange("SyncUpdates",old,this.SyncUpdates);
	}
	
	
	public Long getSpare1(boolean defValue) {
		if(defValue)
			return getSpare1();
		else
			return Spare1;
	}
	
	
	public long getSpare1() {
		long longvalue = 0L;
		if(Spare1 == null)
		{
			 Spare1 = new Long(longvalue);
		}
		return Spare1;
	}
	
	
	public void setSpare1(long Spare1) {
		Long old = this.Spare1;
		this.Spare1 = Spare1;
		firePropertyChange("Spare1",old,this.Spare1);
	}
	
	
	public Long getSpare2(boolean defValue) {
		if(defValue)
			return getSpare2();
		else
			return Spare2;
	}
	
	
	public long getSpare2() {
		long longvalue = 0L;
		if(Spare2 == null)
		{
			 Spare2 = new Long(longvalue);
		}
		return Spare2;
	}
	
	
	public void setSpare2(long Spare2) {
		Long old = this.Spare2;
		this.Spare2 = Spare2;
		firePropertyChange("Spare2",old,this.Spare2);
	}
	
	
	public String getSpare3(boolean defValue) {
		if(defValue)
			return getSpare3();
		else
			return Spare3;
	}
	
	
	/**
	 * String fields default to the empty string, which is stored on first read like the numeric
	 * defaults.
	 */
	public String getSpare3() {
		if(Spare3 == null)
		{
			 Spare3 = "";
		}
		return Spare3;
	}
	
	
	/**
	 * Unlike the long setters, the string setters accept null, which makes the field unset again
	 * so that the next no-argument read stores "".
	 */
	public void setSpare3(String Spare3) {
		String old = this.Spare3;
		this.Spare3 = Spare3;
		firePropertyChange("Spare3",old,this.Spare3);
	}
	
	
	public String getSpare4(boolean defValue) {
		if(defValue)
			return getSpare4();
		else
			return Spare4;
	}
	
	
	public String getSpare4() {
		if(Spare4 == null)
		{
			 Spare4 = "";
		}
		return Spare4;
	}
	
	
	public void setSpare4(String Spare4) {
		String old = this.Spare4;
		this.Spare4 = Spare4;
		firePropertyChange("Spare4",old,this.Spare4);
	}
	
	
	public String getSelectedPackageList(boolean defValue) {
		if(defValue)
			return getSelectedPackageList();
		else
			return SelectedPackageList;
	}
	
	
	public String getSelectedPackageList() {
		if(SelectedPackageList == null)
		{
			 SelectedPackageList = "";
		}
		return SelectedPackageList;
	}
	
	
	public void setSelectedPackageList(String SelectedPackageList) {
		String old = this.SelectedPackageList;
		this.SelectedPackageList = SelectedPackageList;
		firePropertyChange("SelectedPackageList",old,this.SelectedPackageList);
	}
	
	
	public String getPackagesInCache(boolean defValue) {
		if(defValue)
			return getPackagesInCache();
		else
			return PackagesInCache;
	}
	
	
	public String getPackagesInCache() {
		if(PackagesInCache == null)
		{
			 PackagesInCache = "";
		}
		return PackagesInCache;
	}
	
	
	/**
	 * Like every setter here, it passes a property name equal to its Fields constant, in this case
	 * Fields._PACKAGES_IN_CACHE.
	 */
	public void setPackagesInCache(String PackagesInCache) {
		String old = this.PackagesInCache;
		this.PackagesInCache = PackagesInCache;
		firePropertyChange("PackagesInCache",old,this.PackagesInCache);
	}
}
