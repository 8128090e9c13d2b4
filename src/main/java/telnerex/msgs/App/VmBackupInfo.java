/*
 * Holds seven optional VM counts as nullable Long fields and exposes them two ways: typed getters
 * and setters, and an integer-keyed path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * that maps numeric field ids to field definitions and stored values. The FieldDefs constants
 * describe each count as a ulong_ binary field and carry the same ids that the three switch-based
 * lookups test, so an id added to FieldDefs must also be added to all three switches. The
 * inherited processing-instruction field is reachable through the same id path. Typed setters
 * report changes through firePropertyChange, while the id-based setter assigns directly without
 * reporting.
 */
package telnerex.msgs.App;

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
 * Counts of VMs grouped by their protection status.
 */
 @Id( 3023815 ) 
 @TagId( 30 ) 
public class VmBackupInfo extends CTEProcessingModel implements CVClass
{
/*
 *
 * Members
 *
 */

	 protected Long vmTotalCount= null; 

	 protected Long vmProtectedCount= null; 

	 protected Long vmNotProtectedCount= null; 

	 protected Long vmPendingCount= null; 

	 protected Long vmBackedUpWithErrorCount= null; 

	 protected Long vmNeverBackedUpCount= null; 

	 protected Long vmProtectedWithWarningCount= null; 

/*
 *
 * Empty Constructor
 *
 */

	public VmBackupInfo()
	{
		super();
	}

/*
 *
 * Copy Constructor
 *
 */

	public VmBackupInfo( VmBackupInfo  src)
	{
		super();

		// A null source leaves every field null, the same state the empty constructor produces.
		if( src == null)
			return;

		// The processing-instruction info is rebuilt through its own copy constructor and each
		// count below is boxed anew; a null in the source stays null here instead of becoming 0.
		if( src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );

		if( src.vmTotalCount != null)
			vmTotalCount = new Long(  src.vmTotalCount );

		if( src.vmProtectedCount != null)
			vmProtectedCount = new Long(  src.vmProtectedCount );

		if( src.vmNotProtectedCount != null)
			vmNotProtectedCount = new Long(  src.vmNotProtectedCount );

		if( src.vmPendingCount != null)
			vmPendingCount = new Long(  src.vmPendingCount );

		if( src.vmBackedUpWithErrorCount != null)
			vmBackedUpWithErrorCount = new Long(  src.vmBackedUpWithErrorCount );

		if( src.vmNeverBackedUpCount != null)
			vmNeverBackedUpCount = new Long(  src.vmNeverBackedUpCount );

		if( src.vmProtectedWithWarningCount != null)
			vmProtectedWithWarningCount = new Long(  src.vmProtectedWithWarningCount );

	}

/*
 *
 * Getters/Setters
 *
 */

	public Long getVmTotalCount( boolean useDefault )
	{
		// Passing true goes through the no-argument getter, which returns 0 for an unset count and
		// also stores that 0; passing false returns the raw field, so null means the count was
		// never set.
		if( useDefault )
			return this.getVmTotalCount();

		return vmTotalCount;
	}

	public long getVmTotalCount()
	{
		// Reading an unset count writes 0 into the field, so afterwards getVmTotalCount(false) and
		// getFieldValue(8135234) return 0 instead of null; every count getter in this class
		// follows the same lazy default.
		if( vmTotalCount == null)
			vmTotalCount= new Long(0);

		return  vmTotalCount.longValue();
	}

	public void setVmTotalCount( long newValue )
	{
		Long lastValue = vmTotalCount;
		// The long argument is autoboxed, so a typed setter can never store null; clearing a count
		// back to null goes through setFieldValue with a null value.
		vmTotalCount = (Long)  newValue;
		// Listeners receive the Fields name, the previous value (null if the count was unset) and
		// the new value; each setter below repeats this pattern.
		firePropertyChange( Fields.VM_TOTAL_COUNT, lastValue, vmTotalCount );
	}

	public Long getVmProtectedCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmProtectedCount();

		return vmProtectedCount;
	}

	public long getVmProtectedCount()
	{
		if( vmProtectedCount == null)
			vmProtectedCount= new Long(0);

		return  vmProtectedCount.longValue();
	}

	public void setVmProtectedCount( long newValue )
	{
		Long lastValue = vmProtectedCount;
		vmProtectedCount = (Long)  newValue;
		firePropertyChange( Fields.VM_PROTECTED_COUNT, lastValue, vmProtectedCount );
	}

	public Long getVmNotProtectedCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmNotProtectedCount();

		return vmNotProtectedCount;
	}

	public long getVmNotProtectedCount()
	{
		if( vmNotProtectedCount == null)
			vmNotProtectedCount= new Long(0);

		return  vmNotProtectedCount.longValue();
	}

	public void setVmNotProtectedCount( long newValue )
	{
		Long lastValue = vmNotProtectedCount;
		vmNotProtectedCount = (Long)  newValue;
		firePropertyChange( Fields.VM_NOT_PROTECTED_COUNT, lastValue, vmNotProtectedCount );
	}

	public Long getVmPendingCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmPendingCount();

		return vmPendingCount;
	}

	public long getVmPendingCount()
	{
		if( vmPendingCount == null)
			vmPendingCount= new Long(0);

		return  vmPendingCount.longValue();
	}

	public void setVmPendingCount( long newValue )
	{
		Long lastValue = vmPendingCount;
		vmPendingCount = (Long)  newValue;
		firePropertyChange( Fields.VM_PENDING_COUNT, lastValue, vmPendingCount );
	}

	public Long getVmBackedUpWithErrorCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmBackedUpWithErrorCount();

		return vmBackedUpWithErrorCount;
	}

	public long getVmBackedUpWithErrorCount()
	{
		if( vmBackedUpWithErrorCount == null)
			vmBackedUpWithErrorCount= new Long(0);

		return  vmBackedUpWithErrorCount.longValue();
	}

	public void setVmBackedUpWithErrorCount( long newValue )
	{
		Long lastValue = vmBackedUpWithErrorCount;
		vmBackedUpWithErrorCount = (Long)  newValue;
		firePropertyChange( Fields.VM_BACKED_UP_WITH_ERROR_COUNT, lastValue, vmBackedUpWithErrorCount );
	}

	public Long getVmNeverBackedUpCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmNeverBackedUpCount();

		return vmNeverBackedUpCount;
	}

	public long getVmNeverBackedUpCount()
	{
		if( vmNeverBackedUpCount == null)
			vmNeverBackedUpCount= new Long(0);

		return  vmNeverBackedUpCount.longValue();
	}

	public void setVmNeverBackedUpCount( long newValue )
	{
		Long lastValue = vmNeverBackedUpCount;
		vmNeverBackedUpCount = (Long)  newValue;
		firePropertyChange( Fields.VM_NEVER_BACKED_UP_COUNT, lastValue, vmNeverBackedUpCount );
	}

	public Long getVmProtectedWithWarningCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmProtectedWithWarningCount();

		return vmProtectedWithWarningCount;
	}

	public long getVmProtectedWithWarningCount()
	{
		if( vmProtectedWithWarningCount == null)
			vmProtectedWithWarningCount= new Long(0);

		return  vmProtectedWithWarningCount.longValue();
	}

	public void setVmProtectedWithWarningCount( long newValue )
	{
		Long lastValue = vmProtectedWithWarningCount;
		vmProtectedWithWarningCount = (Long)  newValue;
		firePropertyChange( Fields.VM_PROTECTED_WITH_WARNING_COUNT, lastValue, vmProtectedWithWarningCount );
	}

	 /**
	  * Property names passed to firePropertyChange; each equals the matching field's name and the
	  * first argument of its BinaryFieldDef.
	  */
	 public interface Fields 
	{
		String VM_TOTAL_COUNT = "vmTotalCount";
		String VM_PROTECTED_COUNT = "vmProtectedCount";
		String VM_NOT_PROTECTED_COUNT = "vmNotProtectedCount";
		String VM_PENDING_COUNT = "vmPendingCount";
		String VM_BACKED_UP_WITH_ERROR_COUNT = "vmBackedUpWithErrorCount";
		String VM_NEVER_BACKED_UP_COUNT = "vmNeverBackedUpCount";
		String VM_PROTECTED_WITH_WARNING_COUNT = "vmProtectedWithWarningCount";
	}

	/**
	 * Builds a new list on each call, in field declaration order, so callers may modify it; it
	 * omits the inherited processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List< String > getAllFields( )
	{
		List<String> fields = new ArrayList<String>( );

		fields.add( Fields.VM_TOTAL_COUNT);
		fields.add( Fields.VM_PROTECTED_COUNT);
		fields.add( Fields.VM_NOT_PROTECTED_COUNT);
		fields.add( Fields.VM_PENDING_COUNT);
		fields.add( Fields.VM_BACKED_UP_WITH_ERROR_COUNT);
		fields.add( Fields.VM_NEVER_BACKED_UP_COUNT);
		fields.add( Fields.VM_PROTECTED_WITH_WARNING_COUNT);

		return fields;
	}

	/**
	 * Lists the seven count definitions in an order different from getAllFields, followed by the
	 * inherited processing-instruction definition, for eight entries in all.
	 */
	public List< BinaryFieldDef > getAllFieldDefs( )
	{
		List< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >( );

		fields.add( FieldDefs.VmPendingCount);
		fields.add( FieldDefs.VmProtectedWithWarningCount);
		fields.add( FieldDefs.VmProtectedCount);
		fields.add( FieldDefs.VmNotProtectedCount);
		fields.add( FieldDefs.VmNeverBackedUpCount);
		fields.add( FieldDefs.VmBackedUpWithErrorCount);
		fields.add( FieldDefs.VmTotalCount);
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

	/**
	 * The number just before the final two flags of each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs{
	 
		 BinaryFieldDef VmPendingCount = new BinaryFieldDef("vmPendingCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,16598543,false,false);   
	 
		 BinaryFieldDef VmProtectedWithWarningCount = new BinaryFieldDef("vmProtectedWithWarningCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,3420048,false,false);   
	 
		 BinaryFieldDef VmProtectedCount = new BinaryFieldDef("vmProtectedCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,13590680,false,false);   
	 
		 BinaryFieldDef VmNotProtectedCount = new BinaryFieldDef("vmNotProtectedCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,3813821,false,false);   
	 
		 BinaryFieldDef VmNeverBackedUpCount = new BinaryFieldDef("vmNeverBackedUpCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,13748345,false,false);   
	 
		 BinaryFieldDef VmBackedUpWithErrorCount = new BinaryFieldDef("vmBackedUpWithErrorCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,12076101,false,false);   
	 
		 BinaryFieldDef VmTotalCount = new BinaryFieldDef("vmTotalCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,8135234,false,false);   
	 
	}

	/**
	 * Finds a definition in two steps: the last decimal digit picks a case, then an exact
	 * comparison confirms the id. For example, 12076101 % 10 is 1, so case 1 tries 3813821, fails,
	 * then matches 12076101 and returns VmBackedUpWithErrorCount.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Digits 2, 6 and 9 have no case, and a negative id gives a negative remainder that
		// matches none, so such ids fall through to null.
		switch( id%10 )
		{
			case 0:
				if( id ==13590680)
					return FieldDefs.VmProtectedCount;
				break;
			case 1:
				if( id ==3813821)
					return FieldDefs.VmNotProtectedCount;
				if( id ==12076101)
					return FieldDefs.VmBackedUpWithErrorCount;
				break;
			case 3:
				if( id ==16598543)
					return FieldDefs.VmPendingCount;
				break;
			case 4:
				if( id ==8135234)
					return FieldDefs.VmTotalCount;
				break;
			case 5:
				if( id ==13748345)
					return FieldDefs.VmNeverBackedUpCount;
				break;
			// 13288137 is the inherited processing-instruction definition, checked here although
			// this class's FieldDefs does not declare it.
			case 7:
				if( id ==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 8:
				if( id ==3420048)
					return FieldDefs.VmProtectedWithWarningCount;
				break;
		}
		return null;
	}

	/**
	 * Id value of this object
	 */
	public int getIdValue( )
	{
		return 3023815;
	}

	/**
	 * TagId value of this object
	 */
	public int getTagIdValue( )
	{
		return 30;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw Long field,
	 * so an unset count comes back as null rather than 0; getFieldValue(16598543) returns
	 * vmPendingCount exactly as stored.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId%10 )
		{
			case 0:
				if( fieldId ==13590680)
					return vmProtectedCount ; 
				break;
			case 1:
				if( fieldId ==3813821)
					return vmNotProtectedCount ; 
				if( fieldId ==12076101)
					return vmBackedUpWithErrorCount ; 
				break;
			case 3:
				if( fieldId ==16598543)
					return vmPendingCount ; 
				break;
			case 4:
				if( fieldId ==8135234)
					return vmTotalCount ; 
				break;
			case 5:
				if( fieldId ==13748345)
					return vmNeverBackedUpCount ; 
				break;
			case 7:
				if( fieldId ==13288137)
					return getProcessingInstructionInfo(false);
				break;
			case 8:
				if( fieldId ==3420048)
					return vmProtectedWithWarningCount ; 
				break;
		}

		return null;
	}

	/**
	 * Stores a value by id without calling firePropertyChange, unlike the typed setters. Count
	 * values must be Long or null, or the cast throws ClassCastException; an unknown id is ignored
	 * without error.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId%10 )
		{
			case 0:
				if( fieldId ==13590680)
				{
					vmProtectedCount = (Long)value ; 
					return;
				}
				break;
			case 1:
				if( fieldId ==3813821)
				{
					vmNotProtectedCount = (Long)value ; 
					return;
				}
				if( fieldId ==12076101)
				{
					vmBackedUpWithErrorCount = (Long)value ; 
					return;
				}
				break;
			case 3:
				if( fieldId ==16598543)
				{
					vmPendingCount = (Long)value ; 
					return;
				}
				break;
			case 4:
				if( fieldId ==8135234)
				{
					vmTotalCount = (Long)value ; 
					return;
				}
				break;
			case 5:
				if( fieldId ==13748345)
				{
					vmNeverBackedUpCount = (Long)value ; 
					return;
				}
				break;
			case 7:
				if( fieldId ==13288137)
				{
					// The value is cast to CVClass, so anything else throws ClassCastException;
					// this branch does not return, but the break that follows ends the switch.
					setProcessingInstructionInfo( (CVClass)value ); 
				}
				break;
			case 8:
				if( fieldId ==3420048)
				{
					vmProtectedWithWarningCount = (Long)value ; 
					return;
				}
				break;
		}
	}

}
