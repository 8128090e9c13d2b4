/*
 * Holds three optional ConfigurationPolicy settings and an inherited processing-instruction
 * object, and exposes them two ways: through typed getters and setters, and through integer field
 * ids used by the CTEProcessingModel base. The typed setters report each change through
 * firePropertyChange. setFieldValue writes fields directly with no notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch the same way: switch on id%10,
 * then compare the full id, so the ids in all three switches and in FieldDefs must stay identical.
 * The no-argument getters create and keep an empty policy, so reading can change what
 * getFieldValue returns later.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

/**
* This class contains fields that would be used to update a cloud office plan.
*
*
**/

@Id(13314957)
@TagId(118)
public class UpdatePlanCloudOfficeInfo extends CTEProcessingModel implements CVClass
{
	public UpdatePlanCloudOfficeInfo()
	{
	}

	/**
	 * Builds each non-null field of other through its type's copy constructor, so the copy gets
	 * new objects rather than shared references. Fields that are null in the source stay null, and
	 * a null source gives an empty instance.
	 */
	public  UpdatePlanCloudOfficeInfo( UpdatePlanCloudOfficeInfo other)
	{
		if ( other == null ) {
			return;
		}

		if (other.processinginstructioninfo != null )
		{
			this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo );
		}

		if (other.caBackup != null )
		{
			this.caBackup =  new ConfigurationPolicy(other.caBackup );
		}

		if (other.caRetention != null )
		{
			this.caRetention =  new ConfigurationPolicy(other.caRetention );
		}

		if (other.caCleanup != null )
		{
			this.caCleanup =  new ConfigurationPolicy(other.caCleanup );
		}


	}



	/**
	 * When includeEmpty is true this delegates to getCaBackup(), which may create an empty policy.
	 * When it is false it returns the stored reference, which is null until something is assigned.
	 */
	public ConfigurationPolicy getCaBackup(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getCaBackup();
		}
		else
		{
			return this.caBackup;
		}
	}

	public ConfigurationPolicy getCaBackup() {
		// The new empty policy is stored in the field, so later calls and getFieldValue(7745472)
		// return that same object instead of null; no property change fires for this write.
		if ( null == caBackup )
		{
			this.caBackup = new ConfigurationPolicy();
		}
		return this.caBackup;
	}
	public void setCaBackup( ConfigurationPolicy value )
	{
		// The previous value is captured before assignment so listeners receive both; it may be
		// null.
		Object oldValue = this.caBackup;
		this.caBackup = value;
		firePropertyChange(Fields.CA_BACKUP, oldValue, this.caBackup);
	}

	protected ConfigurationPolicy caBackup = null;

	public ConfigurationPolicy getCaRetention(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getCaRetention();
		}
		else
		{
			return this.caRetention;
		}
	}

	public ConfigurationPolicy getCaRetention() {
		if ( null == caRetention )
		{
			this.caRetention = new ConfigurationPolicy();
		}
		return this.caRetention;
	}
	public void setCaRetention( ConfigurationPolicy value )
	{
		Object oldValue = this.caRetention;
		this.caRetention = value;
		firePropertyChange(Fields.CA_RETENTION, oldValue, this.caRetention);
	}

	protected ConfigurationPolicy caRetention = null;

	public ConfigurationPolicy getCaCleanup(boolean includeEmpty){
		if ( includeEmpty )
		{
			return getCaCleanup();
		}
		else
		{
			return this.caCleanup;
		}
	}

	public ConfigurationPolicy getCaCleanup() {
		if ( null == caCleanup )
		{
			this.caCleanup = new ConfigurationPolicy();
		}
		return this.caCleanup;
	}
	public void setCaCleanup( ConfigurationPolicy value )
	{
		Object oldValue = this.caCleanup;
		this.caCleanup = value;
		firePropertyChange(Fields.CA_CLEANUP, oldValue, this.caCleanup);
	}

	protected ConfigurationPolicy caCleanup = null;


	
	/**
	 * These names are passed to firePropertyChange and used as the names in the FieldDefs entries.
	 */
	public static interface Fields
	{
		public static final String CA_BACKUP = "caBackup";
		public static final String CA_RETENTION = "caRetention";
		public static final String CA_CLEANUP = "caCleanup";
	}
	
	/**
	 * Lists only this class's three names, without the inherited processing-instruction field, and
	 * builds a new list on every call.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.CA_BACKUP);
		allFields.add(Fields.CA_RETENTION);
		allFields.add(Fields.CA_CLEANUP);
		return allFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this includes the inherited processinginstructioninfo definition
		// and orders the entries cleanup, backup, retention.
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CaCleanup);
		list.add(FieldDefs.CaBackup);
		list.add(FieldDefs.CaRetention);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit, then checks the exact id. For example, 7745472
		// % 10 is 2, so it reaches case 2 and returns CaBackup. A bucket with no match falls
		// through later cases whose ids end in other digits and returns null at default. A
		// negative id gives a negative remainder and goes straight to default.
		switch(id%10)
		{
			case 0:
				if ( id ==  1236070 ) return  FieldDefs.CaCleanup;
				if ( id ==  16252000 ) return  FieldDefs.CaRetention;
				
			case 2:
				if ( id ==  7745472 ) return  FieldDefs.CaBackup;
				
			case 7:
				if ( id ==  13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			default:
				return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 13314957;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				if ( id ==  1236070 ) return this.caCleanup;
				if ( id ==  16252000 ) return this.caRetention;
				
			case 2:
				if ( id ==  7745472 ) return this.caBackup;
				
			case 7:
				// The inherited field is read through its accessor with false, not directly like
				// the other three.
				if ( id ==  13288137 ) return this.getProcessingInstructionInfo(false);
				
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, so unlike the typed setters no property change fires. A value
		// of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch(id%10)
		{
			case 0:
				if ( id ==  1236070 ) {
					this.caCleanup = (ConfigurationPolicy)value;
					return ;
				}
				if ( id ==  16252000 ) {
					this.caRetention = (ConfigurationPolicy)value;
					return ;
				}
				
			case 2:
				if ( id ==  7745472 ) {
					this.caBackup = (ConfigurationPolicy)value;
					return ;
				}
				
			case 7:
				if ( id ==  13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value);
					return ;
				}
				
			default:
				return;
		}
	}

	
	public static interface FieldDefs
	{	
		/**
		 * The last integer argument of each definition must equal the id tested in the switches
		 * above. All three share one type code because they carry the same type.
		 */
		public static final BinaryFieldDef CaCleanup = new BinaryFieldDef(Fields.CA_CLEANUP, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 1236070, false, false);
		public static final BinaryFieldDef CaBackup = new BinaryFieldDef(Fields.CA_BACKUP, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 7745472, false, false);
		public static final BinaryFieldDef CaRetention = new BinaryFieldDef(Fields.CA_RETENTION, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 16252000, false, false);

	}
}
