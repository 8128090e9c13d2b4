/*
 * Holds a storage policy copy's own settings on top of the inherited storage policy fields:
 * whether all copies are selected, a copy id, a copy name and an entity type. It also maps every
 * field, own or inherited, to a numeric field id so the field can be looked up, read and written
 * by id. All three by-id methods switch on the id's last digit and then compare exact ids, so they
 * and the FieldDefs table must list the same ids. Typed setters fire property-change events, while
 * setFieldValue writes fields directly without them. No-argument getters fill a null field with a
 * default, which also changes what equals and hashCode see.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together.
 */
@Id( 6719237 )
@TagId( 18 )
public class StoragePolicyCopyEntity extends StoragePolicyEntity implements CVClass
{
	/**
	 * Stays null until it is set or read through getAllCopies(), which stores false, so before
	 * that read an unset entity and one set to false compare unequal.
	 */
	@Text( falseText = "select Copies" ) protected Boolean allCopies = null ;
	@Suppress protected Integer copyId = null ;
	@CommandParam( name = "spc" ) protected String copyName = null ;
	/**
	 * Null means not yet chosen; get_type_() fills it with STORAGE_POLICY_COPY_ENTITY on first
	 * read.
	 */
	@Suppress @CommandParam( useDefault = true ) protected EntityType _type_ = null ;

	public StoragePolicyCopyEntity()
	{
	}

	public StoragePolicyCopyEntity( StoragePolicyCopyEntity t )
	{
		// The base copy runs before the null check, so a null argument also reaches the base
		// constructor, and only this class's fields are skipped.
		super( t ) ;
		if( t == null )
		{
			return ;
		}
		// Each field is copied only when set, so nulls stay null and the new object compares equal
		// to its source.
		if( t.allCopies != null )
		{
			allCopies = new Boolean ( t.allCopies ) ;
		}
		if( t.copyId != null )
		{
			copyId = new Integer ( t.copyId ) ;
		}
		if( t.copyName != null )
		{
			copyName = new String ( t.copyName ) ;
		}
		// The type value is shared by reference rather than rebuilt.
		this._type_ = t._type_ ;
	}

	/**
	 * With useDefault true the result goes through the lazy no-argument getter and is never null;
	 * with false the raw field is returned, possibly null, and nothing is stored.
	 */
	public Boolean getAllCopies( boolean useDefault )
	{
		if( useDefault )
		{
			return this.getAllCopies() ;
		}
		return this.allCopies ;
	}

	/**
	 * Stores false on the first read of a null value without firing a property change, so reading
	 * mutates the object and can alter equals and hashCode.
	 */
	public boolean getAllCopies()
	{
		if( this.allCopies == null )
		{
			this.allCopies = false ;
		}
		return this.allCopies ;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set or defaulted.
	 */
	public void setAllCopies( boolean allCopies )
	{
		Boolean old = this.allCopies ;
		this.allCopies = allCopies ;
		firePropertyChange( "allCopies", old, this.allCopies ) ;
	}

	public Integer getCopyId( boolean useDefault )
	{
		if( useDefault )
		{
			return this.getCopyId() ;
		}
		return this.copyId ;
	}

	/**
	 * Follows the same lazy default pattern as getAllCopies, storing 0.
	 */
	public int getCopyId()
	{
		if( this.copyId == null )
		{
			this.copyId = 0 ;
		}
		return this.copyId ;
	}

	public void setCopyId( int copyId )
	{
		Integer old = this.copyId ;
		this.copyId = copyId ;
		firePropertyChange( "copyId", old, this.copyId ) ;
	}

	public String getCopyName( boolean useDefault )
	{
		if( useDefault )
		{
			return this.getCopyName() ;
		}
		return this.copyName ;
	}

	/**
	 * Follows the same lazy default pattern, storing an empty string.
	 */
	public String getCopyName()
	{
		if( this.copyName == null )
		{
			this.copyName = "" ;
		}
		return this.copyName ;
	}

	public void setCopyName( String copyName )
	{
		String old = this.copyName ;
		this.copyName = copyName ;
		firePropertyChange( "copyName", old, this.copyName ) ;
	}

	@Override
	public EntityType get_type_( boolean useDefault )
	{
		if( useDefault )
		{
			return this.get_type_() ;
		}
		return this._type_ ;
	}

	@Override
	public EntityType get_type_()
	{
		// Stores this class's own type on first read, again without a property change.
		if( this._type_ == null )
		{
			this._type_ = EntityType.STORAGE_POLICY_COPY_ENTITY ;
		}
		return this._type_ ;
	}

	@Override
	public void set_type_( EntityType _type_ )
	{
		EntityType old = this._type_ ;
		this._type_ = _type_ ;
		firePropertyChange( "_type_", old, this._type_ ) ;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true ;
		}
		if( obj == null )
		{
			return false ;
		}
		if( obj instanceof StoragePolicyCopyEntity == false )
		{
			return false ;
		}
		StoragePolicyCopyEntity other = (StoragePolicyCopyEntity)obj ;
		// Each field must be null on both sides, or non-null and equal on both; a null on one side
		// only fails. Only the four fields declared here are compared, not the inherited ones.
		if( !( ( other.allCopies == null && this.allCopies == null )
				|| ( other.allCopies != null && this.allCopies != null && other.allCopies.equals( this.allCopies ) ) ) )
		{
			return false ;
		}
		if( !( ( other.copyId == null && this.copyId == null )
				|| ( other.copyId != null && this.copyId != null && other.copyId.equals( this.copyId ) ) ) )
		{
			return false ;
		}
		if( !( ( other.copyName == null && this.copyName == null )
				|| ( other.copyName != null && this.copyName != null && other.copyName.equals( this.copyName ) ) ) )
		{
			return false ;
		}
		return ( other._type_ == null && this._type_ == null )
				|| ( other._type_ != null && this._type_ != null && other._type_.equals( this._type_ ) ) ;
	}

	@Override
	public int hashCode()
	{
		int returnVal ;
		returnVal = 1 ;
		final int prime = 31 ;
		// A multiply-by-31 fold over the same four fields equals uses, with a null contributing 0.
		returnVal = prime * returnVal + ( ( this.allCopies == null ) ? 0 : this.allCopies.hashCode() ) ;
		returnVal = prime * returnVal + ( ( this.copyId == null ) ? 0 : this.copyId.hashCode() ) ;
		returnVal = prime * returnVal + ( ( this.copyName == null ) ? 0 : this.copyName.hashCode() ) ;
		returnVal = prime * returnVal + ( ( this._type_ == null ) ? 0 : this._type_.hashCode() ) ;
		// A result divisible by 31 is swapped for a number from a Random seeded with the class
		// name's hash, which gives the same value on every call. Example: with all four fields
		// null the steps give 1, 31, 961, 29791 and 923521, which is 31 to the fourth power, so
		// the seeded value is returned.
		if( returnVal % prime == 0 )
		{
			String mstr = "StoragePolicyCopyEntity" ;
			returnVal = ( new Random ( mstr.hashCode() ) ).nextInt() ;
		}
		return returnVal ;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder () ;
		// Only the copy name appears, followed by a newline. A null name gives just the newline,
		// and the raw field is read, so nothing is defaulted.
		sb.append( copyName == null ? "" : copyName ).append( "\n" ) ;
		return sb.toString() ;
	}

	public static List<String> getAllFields()
	{
		// Lists only the four properties declared in this class, in the same order as Fields.
		List<String> returnVal = new ArrayList<>() ;
		returnVal.add( "allCopies" ) ;
		returnVal.add( "copyId" ) ;
		returnVal.add( "copyName" ) ;
		returnVal.add( "_type_" ) ;
		return returnVal ;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Covers inherited and own fields together: fourteen entries from FieldDefs plus the
		// processing-instruction definition, fifteen in all.
		List<BinaryFieldDef> returnVal = new ArrayList<>() ;
		returnVal.add( FieldDefs.EntityInfo ) ;
		returnVal.add( FieldDefs.AllCopies ) ;
		returnVal.add( FieldDefs.Flags ) ;
		returnVal.add( FieldDefs.GUID ) ;
		returnVal.add( FieldDefs.GlobalConfigInfo ) ;
		returnVal.add( FieldDefs.WorkloadRegionDisplayName ) ;
		returnVal.add( FieldDefs.StoragePolicyName ) ;
		returnVal.add( FieldDefs.StoragePolicyId ) ;
		returnVal.add( FieldDefs.Tags ) ;
		returnVal.add( FieldDefs.CopyId ) ;
		returnVal.add( FieldDefs.WorkloadRegionId ) ;
		returnVal.add( FieldDefs._type_ ) ;
		returnVal.add( FieldDefs.NewName ) ;
		returnVal.add( FieldDefs.CopyName ) ;
		returnVal.add( CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;
		return returnVal ;
	}

	// Field ids are bucketed by their last decimal digit; unmatched cases fall through.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		BinaryFieldDef returnVal = null ;
		// Example: 11755476 % 10 is 6, so the case 6 checks match and AllCopies is returned. A
		// miss in a lower case falls through into the later cases until case 7 breaks, which still
		// finds the right field because every id is distinct. Remainders 0, 4, 8 and 9 reach
		// default and return null, as do negative ids, whose remainder is negative.
		switch( fieldID % 10 )
		{
			case 1:
			{
				if( fieldID == 3552281 )
				{
					return FieldDefs.Tags ;
				}
			}
			case 2:
			{
				if( fieldID == 14146502 )
				{
					return FieldDefs.WorkloadRegionId ;
				}
				if( fieldID == 12041062 )
				{
					return FieldDefs._type_ ;
				}
			}
			case 3:
			{
				if( fieldID == 9835313 )
				{
					return FieldDefs.EntityInfo ;
				}
				if( fieldID == 16304203 )
				{
					return FieldDefs.NewName ;
				}
			}
			case 5:
			{
				if( fieldID == 13627015 )
				{
					return FieldDefs.Flags ;
				}
				if( fieldID == 12311315 )
				{
					return FieldDefs.GlobalConfigInfo ;
				}
			}
			case 6:
			{
				if( fieldID == 11755476 )
				{
					return FieldDefs.AllCopies ;
				}
				if( fieldID == 4872226 )
				{
					return FieldDefs.WorkloadRegionDisplayName ;
				}
				if( fieldID == 7482296 )
				{
					return FieldDefs.StoragePolicyName ;
				}
				if( fieldID == 10691976 )
				{
					return FieldDefs.StoragePolicyId ;
				}
				if( fieldID == 4239216 )
				{
					return FieldDefs.CopyId ;
				}
				if( fieldID == 13949856 )
				{
					return FieldDefs.CopyName ;
				}
			}
			case 7:
			{
				if( fieldID == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				}
				if( fieldID == 2199177 )
				{
					return FieldDefs.GUID ;
				}
				break ;
			}
			default:
				break ;
		}
		return returnVal ;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value.
		return 6719237 ;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value.
		return 18 ;
	}

	@Override
	public Object getFieldValue( int fieldId )
	{
		Object returnVal = null ;
		// Uses the same dispatch as getBinaryFieldDefByID but returns raw field values, so null
		// means either an unset field or an unknown id.
		switch( fieldId % 10 )
		{
			case 1:
			{
				if( fieldId == 3552281 )
				{
					return tags ;
				}
			}
			case 2:
			{
				if( fieldId == 14146502 )
				{
					return workloadRegionId ;
				}
				if( fieldId == 12041062 )
				{
					return _type_ ;
				}
			}
			case 3:
			{
				if( fieldId == 9835313 )
				{
					return entityInfo ;
				}
				if( fieldId == 16304203 )
				{
					return newName ;
				}
			}
			case 5:
			{
				if( fieldId == 13627015 )
				{
					return flags ;
				}
				if( fieldId == 12311315 )
				{
					return globalConfigInfo ;
				}
			}
			case 6:
			{
				if( fieldId == 11755476 )
				{
					return allCopies ;
				}
				if( fieldId == 4872226 )
				{
					return workloadRegionDisplayName ;
				}
				if( fieldId == 7482296 )
				{
					return storagePolicyName ;
				}
				if( fieldId == 10691976 )
				{
					return storagePolicyId ;
				}
				if( fieldId == 4239216 )
				{
					return copyId ;
				}
				if( fieldId == 13949856 )
				{
					return copyName ;
				}
			}
			case 7:
			{
				if( fieldId == 13288137 )
				{
					// The processing instruction is read through its accessor rather than a field.
					return getProcessingInstructionInfo( false ) ;
				}
				if( fieldId == 2199177 )
				{
					return GUID ;
				}
				break ;
			}
			default:
				break ;
		}
		return returnVal ;
	}

	@Override
	public void setFieldValue( int fieldId, Object value )
	{
		// Writes fields directly, bypassing the typed setters, so no property-change events fire
		// and no defaults apply. Each value is cast to its field's type, so a value of the wrong
		// type throws ClassCastException; unknown ids are silently ignored.
		switch( fieldId % 10 )
		{
			case 1:
			{
				if( fieldId == 3552281 )
				{
					tags = (List<Tag>)value ;
					return ;
				}
			}
			case 2:
			{
				if( fieldId == 14146502 )
				{
					workloadRegionId = (Integer)value ;
					return ;
				}
				if( fieldId == 12041062 )
				{
					_type_ = (EntityType)value ;
					return ;
				}
			}
			case 3:
			{
				if( fieldId == 9835313 )
				{
					entityInfo = (EntityBaseInfo)value ;
					return ;
				}
				if( fieldId == 16304203 )
				{
					newName = (String)value ;
					return ;
				}
			}
			case 5:
			{
				if( fieldId == 13627015 )
				{
					flags = (EntityFlags)value ;
					return ;
				}
				if( fieldId == 12311315 )
				{
					globalConfigInfo = (GlobalConfigInfo)value ;
					return ;
				}
			}
			case 6:
			{
				if( fieldId == 11755476 )
				{
					allCopies = (Boolean)value ;
					return ;
				}
				if( fieldId == 4872226 )
				{
					workloadRegionDisplayName = (String)value ;
					return ;
				}
				if( fieldId == 7482296 )
				{
					storagePolicyName = (String)value ;
					return ;
				}
				if( fieldId == 10691976 )
				{
					storagePolicyId = (Integer)value ;
					return ;
				}
				if( fieldId == 4239216 )
				{
					copyId = (Integer)value ;
					return ;
				}
				if( fieldId == 13949856 )
				{
					copyName = (String)value ;
					return ;
				}
			}
			case 7:
			{
				if( fieldId == 13288137 )
				{
					// Stores through the setter and then leaves by the break below instead of
					// returning.
					setProcessingInstructionInfo( (CVClass)value ) ;
				}
				else if( fieldId == 2199177 )
				{
					GUID = (String)value ;
					return ;
				}
				break ;
			}
			default:
				break ;
		}
	}

	public interface Fields
	{
		/**
		 * These names match the strings passed to firePropertyChange and listed by getAllFields.
		 */
		public static final String ALL_COPIES = "allCopies" ;
		public static final String COPY_ID = "copyId" ;
		public static final String COPY_NAME = "copyName" ;
		public static final String _TYPE_ = "_type_" ;
	}

	public interface FieldDefs
	{
		/**
		 * The id argument near the end of each definition, 9835313 here, is the number the three
		 * switches test, so adding or renumbering a field means updating this table and all three
		 * switches.
		 */
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef( "entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false ) ;
		public static final BinaryFieldDef AllCopies = new BinaryFieldDef( "allCopies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11755476, false, false ) ;
		public static final BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false ) ;
		public static final BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false ) ;
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( "globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false ) ;
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( "workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false ) ;
		public static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef( "storagePolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7482296, true, false ) ;
		public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef( "storagePolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10691976, true, false ) ;
		public static final BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false ) ;
		public static final BinaryFieldDef CopyId = new BinaryFieldDef( "copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4239216, false, false ) ;
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( "workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false ) ;
		public static final BinaryFieldDef _type_ = new BinaryFieldDef( "_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false ) ;
		public static final BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false ) ;
		public static final BinaryFieldDef CopyName = new BinaryFieldDef( "copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13949856, false, false ) ;
	}
}
