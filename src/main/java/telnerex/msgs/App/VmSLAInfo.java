/*
 * Holds three optional SLA-related VM counts as nullable Long fields, readable and writable
 * through typed accessors or through numeric field ids. The ids in FieldDefs are the same ones the
 * switch statements in getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
 * all four places must change together. Typed setters report changes through firePropertyChange,
 * while setFieldValue assigns without reporting.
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
 * Counts of VMs grouped by their SLA status.
 */
 @Id( 15317791 ) 
 @TagId( 30 ) 
public class VmSLAInfo extends CTEProcessingModel implements CVClass
{
/*
 *
 * Members
 *
 */

	 protected Long vmMetSLACount= null; 

	 protected Long vmMissedSLACount= null; 

	 protected Long vmExcludedCount= null; 

/*
 *
 * Empty Constructor
 *
 */

	public VmSLAInfo()
	{
		super();
	}

/*
 *
 * Copy Constructor
 *
 */

	public VmSLAInfo( VmSLAInfo  src)
	{
		super();

		if( src == null)
			return;

		// Null fields in the source stay null here; each non-null count is boxed anew and the
		// processing-instruction info is rebuilt through its copy constructor.
		if( src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );

		if( src.vmMetSLACount != null)
			vmMetSLACount = new Long(  src.vmMetSLACount );

		if( src.vmMissedSLACount != null)
			vmMissedSLACount = new Long(  src.vmMissedSLACount );

		if( src.vmExcludedCount != null)
			vmExcludedCount = new Long(  src.vmExcludedCount );

	}

/*
 *
 * Getters/Setters
 *
 */

	public Long getVmMetSLACount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmMetSLACount();

		return vmMetSLACount;
	}

	public long getVmMetSLACount()
	{
		// Reading an unset count stores 0 in the field, so later calls to getVmMetSLACount(false)
		// or getFieldValue return 0 instead of null; the other two counts behave the same way.
		if( vmMetSLACount == null)
			vmMetSLACount= new Long(0);

		return  vmMetSLACount.longValue();
	}

	public void setVmMetSLACount( long newValue )
	{
		Long lastValue = vmMetSLACount;
		vmMetSLACount = (Long)  newValue;
		// The previous value is null when the count was never set; the new value is the boxed
		// argument and cannot be null.
		firePropertyChange( Fields.VM_MET_SLACOUNT, lastValue, vmMetSLACount );
	}

	public Long getVmMissedSLACount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmMissedSLACount();

		return vmMissedSLACount;
	}

	public long getVmMissedSLACount()
	{
		if( vmMissedSLACount == null)
			vmMissedSLACount= new Long(0);

		return  vmMissedSLACount.longValue();
	}

	public void setVmMissedSLACount( long newValue )
	{
		Long lastValue = vmMissedSLACount;
		vmMissedSLACount = (Long)  newValue;
		firePropertyChange( Fields.VM_MISSED_SLACOUNT, lastValue, vmMissedSLACount );
	}

	public Long getVmExcludedCount( boolean useDefault )
	{
		if( useDefault )
			return this.getVmExcludedCount();

		return vmExcludedCount;
	}

	public long getVmExcludedCount()
	{
		if( vmExcludedCount == null)
			vmExcludedCount= new Long(0);

		return  vmExcludedCount.longValue();
	}

	public void setVmExcludedCount( long newValue )
	{
		Long lastValue = vmExcludedCount;
		vmExcludedCount = (Long)  newValue;
		firePropertyChange( Fields.VM_EXCLUDED_COUNT, lastValue, vmExcludedCount );
	}

	 public interface Fields 
	{
		String VM_MET_SLACOUNT = "vmMetSLACount";
		String VM_MISSED_SLACOUNT = "vmMissedSLACount";
		String VM_EXCLUDED_COUNT = "vmExcludedCount";
	}

	public static List< String > getAllFields( )
	{
		List<String> fields = new ArrayList<String>( );

		fields.add( Fields.VM_MET_SLACOUNT);
		fields.add( Fields.VM_MISSED_SLACOUNT);
		fields.add( Fields.VM_EXCLUDED_COUNT);

		return fields;
	}

	/**
	 * Returns the three count definitions in a different order from getAllFields, plus the
	 * inherited processing-instruction definition as a fourth entry.
	 */
	public List< BinaryFieldDef > getAllFieldDefs( )
	{
		List< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >( );

		fields.add( FieldDefs.VmExcludedCount);
		fields.add( FieldDefs.VmMetSLACount);
		fields.add( FieldDefs.VmMissedSLACount);
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

	public interface FieldDefs{
	 
		 BinaryFieldDef VmExcludedCount = new BinaryFieldDef("vmExcludedCount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,3118062,false,false);   
	 
		 BinaryFieldDef VmMetSLACount = new BinaryFieldDef("vmMetSLACount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,16293772,false,false);   
	 
		 BinaryFieldDef VmMissedSLACount = new BinaryFieldDef("vmMissedSLACount", "", "" ,  	 BinaryPrimitiveType.ulong_.getEnumValue(), 
			"ulong_",  0, 0,
			0,false,false,false,
			false,0,8710937,false,false);   
	 
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Two known ids end in 2 and two in 7, so each case compares against both; for instance
		// 8710937 % 10 is 7, fails the 13288137 test and then matches VmMissedSLACount. Ids ending
		// in any other digit return null.
		switch( id%10 )
		{
			case 2:
				if( id ==3118062)
					return FieldDefs.VmExcludedCount;
				if( id ==16293772)
					return FieldDefs.VmMetSLACount;
				break;
			case 7:
				if( id ==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id ==8710937)
					return FieldDefs.VmMissedSLACount;
				break;
		}
		return null;
	}

	/**
	 * Id value of this object
	 */
	public int getIdValue( )
	{
		return 15317791;
	}

	/**
	 * TagId value of this object
	 */
	public int getTagIdValue( )
	{
		return 30;
	}

	/**
	 * Returns the stored Long without defaulting, so an unset count reads as null.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId%10 )
		{
			case 2:
				if( fieldId ==3118062)
					return vmExcludedCount ; 
				if( fieldId ==16293772)
					return vmMetSLACount ; 
				break;
			case 7:
				if( fieldId ==13288137)
					return getProcessingInstructionInfo(false);
				if( fieldId ==8710937)
					return vmMissedSLACount ; 
				break;
		}

		return null;
	}

	public void setFieldValue( int fieldId, Object value )
	{
		// Assigns without firing a property change; a value that is not a Long (or a CVClass for
		// 13288137) makes the cast throw ClassCastException, and unknown ids are ignored.
		switch( fieldId%10 )
		{
			case 2:
				if( fieldId ==3118062)
				{
					vmExcludedCount = (Long)value ; 
					return;
				}
				if( fieldId ==16293772)
				{
					vmMetSLACount = (Long)value ; 
					return;
				}
				break;
			case 7:
				if( fieldId ==13288137)
				{
					// Because of the else, the processing-instruction id skips the count check and
					// leaves the switch through the break.
					setProcessingInstructionInfo( (CVClass)value ); 
				}
				else if( fieldId ==8710937)
				{
					vmMissedSLACount = (Long)value ; 
					return;
				}
				break;
		}
	}

}
