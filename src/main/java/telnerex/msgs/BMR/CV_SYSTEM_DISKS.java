/*
 * Holds three fields of a message model: a list of disk entries, a list of volume entries and one
 * storage-info object, on top of the processing-instruction reference inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers and fire property-change
 * events. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same
 * fields by numeric id instead. Those ids are the ones each BinaryFieldDef in FieldDefs is built
 * with, for example 8252477 for the disk list, so the switches and FieldDefs must change together.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these values as literals, so a change here must be made
 * there too.
 */
@Id(12)
@TagId(28)
public class CV_SYSTEM_DISKS extends CTEProcessingModel
    implements CVClass
{

	/**
	 * Each field starts null rather than empty, and null means unset. The no-argument getters
	 * replace null with an empty list or a new object on first call and store it.
	 */
	protected java.util.List<CV_DISK_INFO> m_DisksOnTheSystem = null;
	protected java.util.List<CV_VOL_INFO> m_VolsOnTheSystem = null;
	protected SMStorageInfo m_SMStorageInfo = null;
	/**
	 * Property names collected by getAllFields; each equals the field name and the name its setter
	 * passes to firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String M__DISKS_ON_THE_SYSTEM = "m_DisksOnTheSystem";
		public static final String M__VOLS_ON_THE_SYSTEM = "m_VolsOnTheSystem";
		public static final String M__SMSTORAGE_INFO = "m_SMStorageInfo";
	}
	/**
	 * One binary descriptor per field; the id each is built with is the value that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef M_DisksOnTheSystem = new BinaryFieldDef("m_DisksOnTheSystem", "", "", 469762059, "CV_DISK_INFO", 0, 0, 0, true, false, false, true, 0, 8252477, false, false);
		public static final BinaryFieldDef M_VolsOnTheSystem = new BinaryFieldDef("m_VolsOnTheSystem", "", "", 469762058, "CV_VOL_INFO", 0, 0, 0, true, false, false, true, 0, 13642959, false, false);
		public static final BinaryFieldDef M_SMStorageInfo = new BinaryFieldDef("m_SMStorageInfo", "", "", 469762126, "SMStorageInfo", 0, 0, 0, false, false, false, true, 0, 11859645, false, false);

	}

	public CV_SYSTEM_DISKS()
	{

	}

	/**
	 * Makes a deep copy: each disk entry, volume entry and the storage info is rebuilt through its
	 * own copy constructor, so later changes to the source do not reach this instance. A null
	 * source, or a null field in the source, leaves the matching field here null.
	 */
	public CV_SYSTEM_DISKS(CV_SYSTEM_DISKS copy)
	{
		if(copy == null)
			return;

		// Process base class reference
		if(copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

		// Process collection elements
		if(copy.m_DisksOnTheSystem != null)
		{
			// Sized to the source list so it does not regrow. The getter cannot allocate here
			// because the field was just checked to be non-null.
			m_DisksOnTheSystem = new java.util.ArrayList(copy.getM_DisksOnTheSystem().size());
			for(CV_DISK_INFO element : copy.getM_DisksOnTheSystem())
			{
				m_DisksOnTheSystem.add(new CV_DISK_INFO(element));
			}
		}

		// Process collection elements
		if(copy.m_VolsOnTheSystem != null)
		{
			m_VolsOnTheSystem = new java.util.ArrayList(copy.getM_VolsOnTheSystem().size());
			for(CV_VOL_INFO element : copy.getM_VolsOnTheSystem())
			{
				m_VolsOnTheSystem.add(new CV_VOL_INFO(element));
			}
		}

		if(copy.m_SMStorageInfo != null)
			this.m_SMStorageInfo = new SMStorageInfo(copy.m_SMStorageInfo);
	}
	/**
	 * With initialize false this returns the raw field, which may be null. With true it delegates
	 * to the no-argument getter, which never returns null.
	 */
	public java.util.List<CV_DISK_INFO> getM_DisksOnTheSystem(final boolean initialize) {
		if(initialize)
			return getM_DisksOnTheSystem();
		return m_DisksOnTheSystem;
	}

	public java.util.List<CV_DISK_INFO> getM_DisksOnTheSystem() {
		if(m_DisksOnTheSystem == null)
		{
			m_DisksOnTheSystem = new java.util.ArrayList();
		}
		return m_DisksOnTheSystem;
	}

	/**
	 * Stores the given list as is, null included, and reports the old and new values to
	 * property-change listeners.
	 */
	public void setM_DisksOnTheSystem( java.util.List<CV_DISK_INFO> m_DisksOnTheSystem ) {

		java.util.List<CV_DISK_INFO> oldValue = this.m_DisksOnTheSystem;
		this.m_DisksOnTheSystem = m_DisksOnTheSystem;
		firePropertyChange("m_DisksOnTheSystem", oldValue, this.m_DisksOnTheSystem);
	}

	public java.util.List<CV_VOL_INFO> getM_VolsOnTheSystem(final boolean initialize) {
		if(initialize)
			return getM_VolsOnTheSystem();
		return m_VolsOnTheSystem;
	}

	public java.util.List<CV_VOL_INFO> getM_VolsOnTheSystem() {
		if(m_VolsOnTheSystem == null)
		{
			m_VolsOnTheSystem = new java.util.ArrayList();
		}
		return m_VolsOnTheSystem;
	}

	public void setM_VolsOnTheSystem( java.util.List<CV_VOL_INFO> m_VolsOnTheSystem ) {

		java.util.List<CV_VOL_INFO> oldValue = this.m_VolsOnTheSystem;
		this.m_VolsOnTheSystem = m_VolsOnTheSystem;
		firePropertyChange("m_VolsOnTheSystem", oldValue, this.m_VolsOnTheSystem);
	}

	public SMStorageInfo getM_SMStorageInfo(final boolean initialize){
		if(initialize)
			return getM_SMStorageInfo();
		return m_SMStorageInfo;
	}
	public SMStorageInfo getM_SMStorageInfo() {
		if(m_SMStorageInfo == null)
		{
			m_SMStorageInfo = new SMStorageInfo();
		}
		return m_SMStorageInfo;
	}

	public void setM_SMStorageInfo( SMStorageInfo m_SMStorageInfo ) {

		SMStorageInfo oldValue = this.m_SMStorageInfo;
		this.m_SMStorageInfo = m_SMStorageInfo;
		firePropertyChange("m_SMStorageInfo", oldValue, this.m_SMStorageInfo);
	}

	/**
	 * Builds a new list on each call, in declaration order, and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.M__DISKS_ON_THE_SYSTEM);
		fields.add(Fields.M__VOLS_ON_THE_SYSTEM);
		fields.add(Fields.M__SMSTORAGE_INFO);

		return fields;
	}

	/**
	 * Unlike getAllFields, this adds the inherited processing-instruction definition, giving four
	 * entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.M_DisksOnTheSystem);
		defs.add(FieldDefs.M_SMStorageInfo);
		defs.add(FieldDefs.M_VolsOnTheSystem);

		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
	
		// Dispatches on the last decimal digit of the id, then confirms the exact value. For
		// example, 8252477 % 10 is 7, so it reaches case 7 and matches the disk list after failing
		// the 13288137 test. The cases have no break, so an unmatched id falls through the later
		// exact comparisons and ends at null. A negative id gives a negative remainder, matches no
		// case, and also returns null.
		switch(fieldId % 10)
		{
			case 5 : if(fieldId == 11859645)
					return FieldDefs.M_SMStorageInfo;
			case 7 : if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				     if(fieldId == 8252477)
				    	 return FieldDefs.M_DisksOnTheSystem;
			case 9 : if(fieldId == 13642959)
				    	 return FieldDefs.M_VolsOnTheSystem;
	
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
	 	return 12;
	}

	@Override
	public int getTagIdValue()
	{
	 	return 28;
	}

	@Override
	public Object getFieldValue(final int fieldId)
	{
	
		// Returns the raw fields, so unset ones come back null, not as the empty defaults the
		// no-argument getters create.
		switch(fieldId % 10)
		{
			case 5 : if(fieldId == 11859645)
					return this.m_SMStorageInfo;
			case 7 : if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				     if(fieldId == 8252477)
				    	 return this.m_DisksOnTheSystem;
			case 9 : if(fieldId == 13642959)
				    	 return this.m_VolsOnTheSystem;
	
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object value)
	{
	
		// Assigns fields directly, so unlike the typed setters no property-change event is fired.
		// A value of the wrong class throws ClassCastException at the cast.
		switch(fieldId % 10)
		{
			case 5 : if(fieldId == 11859645)
					{
						this.m_SMStorageInfo = (SMStorageInfo) value;
						return;
					}
			case 7 : if(fieldId == 13288137)
					{
						// No return follows, so control falls into case 9, whose test against
						// 13642959 fails and leaves the other fields untouched.
						this.setProcessingInstructionInfo((CVClass) value);
					}
				     else if(fieldId == 8252477)
					{
						this.m_DisksOnTheSystem = (java.util.List) value;
						return;
					}
			case 9 : if(fieldId == 13642959)
					{
						this.m_VolsOnTheSystem = (java.util.List) value;
						return;
					}
	
		}
	}

}
