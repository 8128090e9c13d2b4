/*
 * Holds five optional snapshot settings: two resource group names, two flags and a VMTags set. It
 * is a message model built on CTEProcessingModel, so the settings can be read or written by name
 * or by numeric field id. Each named getter has two forms: the boolean form with false returns the
 * raw field, while the no-argument form first replaces null with a default and stores it. Setters
 * fire a property change with old and new values. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on id % 10, and their ids must stay equal to the ids given in
 * FieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13208155)
@TagId(26)
public class CustomSnapshotParams extends CTEProcessingModel implements CVClass
{
	/**
	 * All fields start null, meaning unset; that state differs from the defaults the no-argument
	 * getters store, and getFieldValue returns these raw values.
	 */
	protected String snapshotResourceGroup = null;
	protected String vmResourceGroup = null;
	protected Boolean isManagedVM = null;
	protected VMTags tagList = null;
	protected Boolean overrideRestorePointWithDiskSnapshotForVM = null;

	public CustomSnapshotParams()
	{
	
	}
	
	/**
	* Copy constructor
	*/
	public CustomSnapshotParams ( CustomSnapshotParams rhs )
	{
		// A null source leaves every field null, as after the default constructor.
		if ( rhs == null ) return;
		if ( rhs.processinginstructioninfo != null )
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ); // Copy constructor
		}

		// Each non-null field is copied on its own, so the copy does not share its VMTags with
		// rhs; fields that are null in rhs stay null here.
		if ( rhs.snapshotResourceGroup != null )
		{
			this.snapshotResourceGroup = new String(  rhs.snapshotResourceGroup );
		}

		if ( rhs.vmResourceGroup != null )
		{
			this.vmResourceGroup = new String(  rhs.vmResourceGroup );
		}

		if ( rhs.isManagedVM != null )
		{
			this.isManagedVM = new Boolean(  rhs.isManagedVM );
		}

		if ( rhs.tagList != null )
		{
			this.tagList = new VMTags( rhs.tagList ); // Copy constructor
		}

		if ( rhs.overrideRestorePointWithDiskSnapshotForVM != null )
		{
			this.overrideRestorePointWithDiskSnapshotForVM = new Boolean(  rhs.overrideRestorePointWithDiskSnapshotForVM );
		}

	} // End of copy CTor

	/**
	 * With true this delegates to the lazy getter, which stores an empty string on first use; with
	 * false the field is returned as is and may be null.
	 */
	public String getSnapshotResourceGroup ( boolean initIfNull )
	{
		if(initIfNull)
		{
			return getSnapshotResourceGroup();
		}
		else
		{
			return snapshotResourceGroup;
		}
		
	}
	public String getSnapshotResourceGroup ()
	{
		// The default is stored, not just returned, so after this call
		// getSnapshotResourceGroup(false) no longer returns null.
		if ( this.snapshotResourceGroup == null )
		{
			this.snapshotResourceGroup = "";
		}

		return snapshotResourceGroup;
	}
	public void setSnapshotResourceGroup ( String sgp )
	{
		// The old value is captured before assignment so listeners get both values; a null
		// argument returns the field to the unset state.
		String oldVal = this.snapshotResourceGroup;
		this.snapshotResourceGroup = sgp;
		firePropertyChange("snapshotResourceGroup", oldVal, this.snapshotResourceGroup );
	}

	public String getVmResourceGroup ( boolean initIfNull )
	{
		if(initIfNull)
		{
			return getVmResourceGroup();
		}
		else
		{
			return vmResourceGroup;
		}
		
	}
	public String getVmResourceGroup ()
	{
		if ( this.vmResourceGroup == null )
		{
			this.vmResourceGroup = "";
		}

		return vmResourceGroup;
	}
	public void setVmResourceGroup ( String vmG )
	{
		String oldVal = this.vmResourceGroup;
		this.vmResourceGroup = vmG;
		firePropertyChange("vmResourceGroup", oldVal, this.vmResourceGroup );
	}

	/**
	 * With true the primitive from getIsManagedVM() is autoboxed, so the result is never null;
	 * with false the stored Boolean may be null.
	 */
	public Boolean getIsManagedVM ( boolean initIfNull )
	{
		if(initIfNull)
		{
			return getIsManagedVM();
		}
		else
		{
			return isManagedVM;
		}
		
	}
	public boolean getIsManagedVM ()
	{
		if ( this.isManagedVM == null )
		{
			// An unset flag reads as false, and that false is kept in the field.
			this.isManagedVM = false;
		}

		return isManagedVM;
	}
	/**
	 * The parameter is a primitive, so this setter cannot make the flag unset again; only
	 * setFieldValue can assign null.
	 */
	public void setIsManagedVM ( boolean isMVM )
	{
		Boolean oldVal = this.isManagedVM;
		this.isManagedVM = isMVM;
		firePropertyChange("isManagedVM", oldVal, this.isManagedVM );
	}

	public VMTags getTagList ( boolean initIfNull )
	{
		if(initIfNull)
		{
			return getTagList();
		}
		else
		{
			return tagList;
		}
		
	}
	public VMTags getTagList ()
	{
		if ( this.tagList == null )
		{
			// A new VMTags is stored and returned, so changes a caller makes to the returned
			// object stay with this instance.
			this.tagList = new VMTags();
		}

		return tagList;
	}
	public void setTagList ( VMTags tL )
	{
		VMTags oldVal = this.tagList;
		this.tagList = tL;
		firePropertyChange("tagList", oldVal, this.tagList );
	}

	public Boolean getOverrideRestorePointWithDiskSnapshotForVM ( boolean initIfNull )
	{
		if(initIfNull)
		{
			return getOverrideRestorePointWithDiskSnapshotForVM();
		}
		else
		{
			return overrideRestorePointWithDiskSnapshotForVM;
		}
		
	}
	public boolean getOverrideRestorePointWithDiskSnapshotForVM ()
	{
		if ( this.overrideRestorePointWithDiskSnapshotForVM == null )
		{
			this.overrideRestorePointWithDiskSnapshotForVM = false;
		}

		return overrideRestorePointWithDiskSnapshotForVM;
	}
	/**
	 * Like setIsManagedVM, this takes a primitive and cannot clear the flag back to null.
	 */
	public void setOverrideRestorePointWithDiskSnapshotForVM ( boolean orpwdsfv )
	{
		Boolean oldVal = this.overrideRestorePointWithDiskSnapshotForVM;
		this.overrideRestorePointWithDiskSnapshotForVM = orpwdsfv;
		firePropertyChange("overrideRestorePointWithDiskSnapshotForVM", oldVal, this.overrideRestorePointWithDiskSnapshotForVM );
	}

// End of attributes definitions generation

	public interface Fields
	{
		/**
		 * These names equal the literals passed to firePropertyChange in the setters and are the
		 * names given to FieldDefs.
		 */
		String SNAPSHOT_RESOURCE_GROUP =  "snapshotResourceGroup"  ;
		String VM_RESOURCE_GROUP =  "vmResourceGroup"  ;
		String IS_MANAGED_VM =  "isManagedVM"  ;
		String TAG_LIST =  "tagList"  ;
		String OVERRIDE_RESTORE_POINT_WITH_DISK_SNAPSHOT_FOR_VM =  "overrideRestorePointWithDiskSnapshotForVM"  ;
	} // interface Fields

// Static method to get all Fields
	static public List<String> getAllFields()
	{
		// Builds a new list on each call with only this class's five names; the inherited
		// processing instruction field is not included.
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.SNAPSHOT_RESOURCE_GROUP);
		flds.add(Fields.VM_RESOURCE_GROUP);
		flds.add(Fields.IS_MANAGED_VM);
		flds.add(Fields.TAG_LIST);
		flds.add(Fields.OVERRIDE_RESTORE_POINT_WITH_DISK_SNAPSHOT_FOR_VM);
		return flds;
	} // getAllFields()

	public interface FieldDefs
	{
		/**
		 * The last integer argument of each definition is the field id that the switch methods
		 * below compare against.
		 */
		BinaryFieldDef SnapshotResourceGroup = new BinaryFieldDef( Fields.SNAPSHOT_RESOURCE_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  8745901, false, false );
		BinaryFieldDef VmResourceGroup = new BinaryFieldDef( Fields.VM_RESOURCE_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  4300186, false, false );
		BinaryFieldDef IsManagedVM = new BinaryFieldDef( Fields.IS_MANAGED_VM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  61580, false, false );
		BinaryFieldDef TagList = new BinaryFieldDef( Fields.TAG_LIST, "", "", 438665072, "VMTags", 0, 0, 0, false, false, false, true, 0,  11044696, false, false );
		BinaryFieldDef OverrideRestorePointWithDiskSnapshotForVM = new BinaryFieldDef( Fields.OVERRIDE_RESTORE_POINT_WITH_DISK_SNAPSHOT_FOR_VM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  620075, false, false );
	} // interface FieldDefs

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, and the list ends with the inherited
		// processinginstructioninfo definition, giving six entries.
		List<BinaryFieldDef> flds = new ArrayList<>();
		flds.add( FieldDefs.TagList );
		flds.add( FieldDefs.OverrideRestorePointWithDiskSnapshotForVM );
		flds.add( FieldDefs.SnapshotResourceGroup );
		flds.add( FieldDefs.VmResourceGroup );
		flds.add( FieldDefs.IsManagedVM );
		flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return flds;
	} // getAllFieldDefs()

	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		// Ids not listed return null. This includes negative ids, whose remainder in Java is
		// negative and so matches no case.
		BinaryFieldDef fldDef = null;
		// field ids are bucketed by their last decimal digit
		switch (  id % 10) {
		case 0:
			// A failed check has no break, so control falls into later cases whose ids end in
			// other digits and cannot match, leaving null. Example: 4300186 % 10 is 6, the TagList
			// check fails, and the next check returns VmResourceGroup.
			if ( id ==  61580 ) {
				fldDef = FieldDefs.IsManagedVM;
				break;
			}
		case 1:
			if ( id ==  8745901 ) {
				fldDef = FieldDefs.SnapshotResourceGroup;
				break;
			}
		case 5:
			if ( id ==  620075 ) {
				fldDef = FieldDefs.OverrideRestorePointWithDiskSnapshotForVM;
				break;
			}
		case 6:
			if ( id ==  11044696 ) {
				fldDef = FieldDefs.TagList;
				break;
			}
			if ( id ==  4300186 ) {
				fldDef = FieldDefs.VmResourceGroup;
				break;
			}
		case 7:
			if ( id ==  13288137 ) {
				fldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		} // end of switch
		return fldDef;
	} // getBinaryFieldDefByID()

	public int getIdValue()
	{
		// Equals the value in the class's @Id annotation, as the tag id below equals @TagId.
		return 13208155;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	public Object getFieldValue ( int id )
	{
		// Returns the raw field, so unset values come back null rather than the defaults the named
		// getters store.
		Object val = null;
		switch ( id % 10 ) {
		case 0:
			if ( id == 61580 ) {
				val = this.isManagedVM ;
				break;
			}
		case 1:
			if ( id == 8745901 ) {
				val = this.snapshotResourceGroup ;
				break;
			}
		case 5:
			if ( id == 620075 ) {
				val = this.overrideRestorePointWithDiskSnapshotForVM ;
				break;
			}
		case 6:
			if ( id == 11044696 ) {
				val = this.tagList ;
				break;
			}
			if ( id == 4300186 ) {
				val = this.vmResourceGroup ;
				break;
			}
		case 7:
			if ( id == 13288137 ) {
				val = this.getProcessingInstructionInfo( false ) ; 
				break;
			}
		} // end of switch
		return val;
	} // getFieldValue()

	public void setFieldValue ( int id, Object val )
	{
		// Assigns fields directly, so no property change fires. A value of the wrong type throws
		// ClassCastException, an unknown id changes nothing, and null makes a field unset.
		switch ( id % 10 ) {
		case 0:
			if ( id == 61580 ) {
				this.isManagedVM  = ( Boolean ) val;
				break;
			}
		case 1:
			if ( id == 8745901 ) {
				this.snapshotResourceGroup  = ( String ) val;
				break;
			}
		case 5:
			if ( id == 620075 ) {
				this.overrideRestorePointWithDiskSnapshotForVM  = ( Boolean ) val;
				break;
			}
		case 6:
			if ( id == 11044696 ) {
				this.tagList  = ( VMTags ) val;
				break;
			}
			if ( id == 4300186 ) {
				this.vmResourceGroup  = ( String ) val;
				break;
			}
		case 7:
			if ( id == 13288137 ) {
				this.setProcessingInstructionInfo( ( CVClass ) val ) ; 
				break;
			}
		} // end of switch
	} // setFieldValue()

} // class CustomSnapshotParams
