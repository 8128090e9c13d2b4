/*
 * Models one server entity as a data-center entity that adds a numeric id, a name and a type tag,
 * and lets a generic binary layer read and write its fields by numeric id. The typed getters fill
 * in a default when a field is null and store it. The setters report each change through
 * firePropertyChange, keyed by the names in Fields. getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields, and getFieldValue and setFieldValue read and write the raw fields, reaching
 * several fields that this class does not declare. equals and hashCode look only at the three
 * fields declared here.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id( value= 8967056)
@TagId( value= 18)
public class ESXServerEntity extends DataCenterEntity implements CVClass
{
	/**
	 * Property keys passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields
	{
		public static final String ESX_SERVER_ID = "esxServerId";
		public static final String ESX_SERVER_NAME = "esxServerName";
		public static final String _TYPE_ = "_type_";
	}

	@Suppress
	protected Integer esxServerId;

	protected  String esxServerName;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;

	/**
	 * Leaves every field null, so the first call to a no-argument getter is what installs its
	 * default.
	 */
	public ESXServerEntity()
	{
		_type_ = null;
		esxServerId = null;
		esxServerName = null;
	}

	/**
	 * The superclass copies its own state first; a null source then leaves this copy with only
	 * what super(other) set.
	 */
	public ESXServerEntity(final ESXServerEntity other)
	{
		super(other);

		if (other == null)
			return;

		if (other.esxServerId != null)
			this.esxServerId = new Integer(other.esxServerId);

		if (other.esxServerName != null)
			this.esxServerName = new String(other.esxServerName);

		// The type reference is shared rather than rebuilt, unlike the id and name, which are
		// boxed or copied anew.
		this._type_ = other._type_;
	}
	
	/**
	 * With useDefault false this returns the raw field, which may be null; with true it goes
	 * through the lazy getter, which stores 0 into the field.
	 */
	public Integer getEsxServerId( boolean useDefault )
	{
		if( useDefault )
			return getEsxServerId();
		return esxServerId;
	}

	/**
	 * Stores the default rather than just returning it, so after one call on a fresh object
	 * esxServerId is 0, and equals then fails against another fresh object whose id is still null.
	 */
	public int getEsxServerId()
	{
		if ( esxServerId == null )
			esxServerId = 0;
		return esxServerId;
	}

	
	/**
	 * The int is boxed on assignment, so the old value passed to listeners can be null while the
	 * new one never is.
	 */
	public void setEsxServerId( int  esxServerId )
	{
		Integer oldVal = this.esxServerId;
		this.esxServerId = esxServerId;
		firePropertyChange( Fields.ESX_SERVER_ID, oldVal, this.esxServerId );
	
	}

	public String getEsxServerName(boolean useDefault )
	{
		if( useDefault )
			return getEsxServerName();
		return esxServerName;
	}

	/**
	 * Like getEsxServerId, this stores the empty string into the field, which changes later equals
	 * and hashCode results.
	 */
	public String getEsxServerName()
	{
		if ( esxServerName == null )
			esxServerName = "";
		return esxServerName;
	}

	
	public void setEsxServerName( String  esxServerName )
	{
		String oldVal = this.esxServerName;
		this.esxServerName = esxServerName;
		firePropertyChange( Fields.ESX_SERVER_NAME, oldVal, this.esxServerName );
	
	}

	public EntityType get_type_( boolean useDefault )
	{
		if( useDefault )
			return get_type_();
		return _type_;
	}
	/**
	 * A null type is replaced by ESX_SERVER_ENTITY and kept, so later reads and equals see that
	 * value.
	 */
	public EntityType get_type_()
	{
		if ( _type_ == null )
			_type_  = EntityType.ESX_SERVER_ENTITY;
		
		return _type_;
	}

	
	public void set_type_( EntityType  _type_ )
	{
		EntityType oldVal = this._type_;
		this._type_ = _type_;
		firePropertyChange( Fields._TYPE_, oldVal, this._type_ );
	
	}

	/**
	 * Compares only esxServerId, esxServerName and _type_, returning at the first mismatch; two
	 * nulls count as equal, while null against a value does not.
	 */
	public boolean equals(final Object other)
	{

		if (this == other)
			return true;

		if (other == null || other instanceof ESXServerEntity == false)
			return false;

		final ESXServerEntity that = (ESXServerEntity) other;

		boolean result = true;

		result = result && (that.esxServerId == null && this.esxServerId == null || that.esxServerId != null && this.esxServerId != null && that.esxServerId.equals(this.esxServerId));
		if( result == false )
			return result;
				
		result = result && (that.esxServerName == null && this.esxServerName == null || that.esxServerName != null && this.esxServerName != null && that.esxServerName.equals(this.esxServerName));
		if( result == false )
			return result;
				
		result = result && (that._type_ == null && this._type_ == null || that._type_ != null && this._type_ != null && that._type_.equals(this._type_));
		if( result == false )
			return result;
				

		return result;
	}

	/**
	 * Combines the three fields with the usual multiply-by-31 scheme, treating null as 0.
	 */
	public int hashCode()
	{

		int result = 1;

		int fieldHash, hash;

		fieldHash = (this.esxServerId == null ) ? 0 : this.esxServerId.hashCode();
		hash = 31 * result + fieldHash;
		fieldHash = (this.esxServerName == null ) ? 0 : this.esxServerName.hashCode();
		hash = 31 * hash + fieldHash;
		fieldHash = (this._type_ == null ) ? 0 : this._type_.hashCode();
		hash = 31 * hash + fieldHash;

		result = hash;
		// A result divisible by 31 is swapped for the first nextInt of a Random seeded with the
		// class-name hash, which is the same on every call; with all three fields null the hash
		// goes 31, 961, 29791, and 29791 % 31 == 0, so such an object takes that seeded value.
		if( 0 == (result%31 ))
		{
			Random r = new Random( "ESXServerEntity".hashCode());
			result = r.nextInt();
		}

		return result;
	}

	@Override
	public String toString()
	{

		// Only the name is printed, as the empty string when null, followed by a newline; the id
		// and type are left out.
		StringBuilder sb = new StringBuilder();

		sb.append(esxServerName != null ? esxServerName : "" ).append("\n");

		return sb.toString();
	}
	/**
	 * Builds a new list of the three property keys on each call, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> aList = new ArrayList<String>();
		 aList.add( Fields.ESX_SERVER_ID );
		 aList.add( Fields.ESX_SERVER_NAME );
		 aList.add( Fields._TYPE_ );
		return aList;
	}
	/**
	 * Binary descriptors for this entity and its inherited fields; the numeric value just before
	 * the last two booleans in each entry is the id that getBinaryFieldDefByID matches.
	 */
	public interface FieldDefs
	{
		static BinaryFieldDef InstanceEntity = new BinaryFieldDef( "instanceEntity", "", "",  304196856, "InstanceEntity" ,0,0,0 ,false,false,true,true,0, 14344408, true, false );
		static BinaryFieldDef EntityInfo = new BinaryFieldDef( "entityInfo", "", "",  305762370, "EntityBaseInfo" ,0,0,0 ,false,false,false,true,0, 9835313, true, false );
		static BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "",  308983876, "EntityFlags" ,0,0,0 ,false,false,false,true,0, 13627015, true, false );
		static BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0 ,false,false,true,false,0, 2199177, true, false );
		static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( "globalConfigInfo", "", "",  310386483, "GlobalConfigInfo" ,0,0,0 ,false,false,false,true,0, 12311315, true, false );
		static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( "workloadRegionDisplayName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0 ,false,false,false,false,0, 4872226, true, false );
		static BinaryFieldDef DataCenterName = new BinaryFieldDef( "dataCenterName", "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0 ,false,false,false,false,0, 8406986, true, false );
		static BinaryFieldDef VCenterName = new BinaryFieldDef( "vCenterName", "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" ,0,0,0 ,false,false,false,false,0, 8112534, true, false );
		static BinaryFieldDef Tags = new BinaryFieldDef( "tags", "", "",  302073722, "Tag" ,0,0,0 ,true,false,false,true,0, 3552281, true, false );
		static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( "workloadRegionId", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0 ,false,false,false,false,0, 14146502, true, false );
		static BinaryFieldDef _type_ = new BinaryFieldDef( "_type_", "", "",  309139933, "EntityType" ,0,0,0 ,false,true,true,false,0, 12041062, false, false );
		static BinaryFieldDef EsxServerId = new BinaryFieldDef( "esxServerId", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0 ,false,false,true,false,0, 5912424, false, false );
		static BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0 ,false,false,false,false,0, 16304203, true, false );
		static BinaryFieldDef InstanceId = new BinaryFieldDef( "instanceId", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0 ,false,false,true,false,0, 12831888, true, false );
		static BinaryFieldDef EsxServerName = new BinaryFieldDef( "esxServerName", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0,0,0 ,false,false,false,false,0, 11290008, false, false );
		static BinaryFieldDef DataCenterId = new BinaryFieldDef( "dataCenterId", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0,0,0 ,false,false,true,false,0, 5053978, true, false );
	}

	/**
	 * Returns a new list on each call with the sixteen descriptors above plus the shared
	 * processing-instruction descriptor from CTEProcessingModel, seventeen entries in all.
	 */
	@Override
	public List< BinaryFieldDef> getAllFieldDefs()
	{
		List< BinaryFieldDef> aList = new ArrayList<BinaryFieldDef>();
		aList.add( FieldDefs.InstanceEntity );
		aList.add( FieldDefs.EntityInfo );
		aList.add( FieldDefs.Flags );
		aList.add( FieldDefs.GUID );
		aList.add( FieldDefs.GlobalConfigInfo );
		aList.add( FieldDefs.WorkloadRegionDisplayName );
		aList.add( FieldDefs.DataCenterName );
		aList.add( FieldDefs.VCenterName );
		aList.add( FieldDefs.Tags );
		aList.add( FieldDefs.WorkloadRegionId );
		aList.add( FieldDefs._type_ );
		aList.add( FieldDefs.EsxServerId );
		aList.add( FieldDefs.NewName );
		aList.add( FieldDefs.InstanceId );
		aList.add( FieldDefs.EsxServerName );
		aList.add( FieldDefs.DataCenterId );
		aList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return aList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Dispatches on the last decimal digit of the id, then confirms with an exact match. For
		// example, 5912424 % 10 is 4, so case 4 is entered and EsxServerId is returned. Cases have
		// no break, so a miss falls through to later cases; because each test is an exact
		// equality, this only costs extra comparisons. Ids ending in 0 or 9, negative ids and
		// unknown ids reach the null return.
		switch( id%10 )
		{
			case 1:
				if( id == 3552281 )
					return FieldDefs.Tags;
			case 2:
				if( id == 14146502 )
					return FieldDefs.WorkloadRegionId;
				if( id == 12041062 )
					return FieldDefs._type_;
			case 3:
				if( id == 9835313 )
					return FieldDefs.EntityInfo;
				if( id == 16304203 )
					return FieldDefs.NewName;
			case 4:
				if( id == 8112534 )
					return FieldDefs.VCenterName;
				if( id == 5912424 )
					return FieldDefs.EsxServerId;
			case 5:
				if( id == 13627015 )
					return FieldDefs.Flags;
				if( id == 12311315 )
					return FieldDefs.GlobalConfigInfo;
			case 6:
				if( id == 4872226 )
					return FieldDefs.WorkloadRegionDisplayName;
				if( id == 8406986 )
					return FieldDefs.DataCenterName;
			case 7:
				// 13288137 is matched here against the processing-instruction descriptor held by
				// CTEProcessingModel, not one in this class's FieldDefs.
				if( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 2199177 )
					return FieldDefs.GUID;
			case 8:
				if( id == 14344408 )
					return FieldDefs.InstanceEntity;
				if( id == 12831888 )
					return FieldDefs.InstanceId;
				if( id == 11290008 )
					return FieldDefs.EsxServerName;
				if( id == 5053978 )
					return FieldDefs.DataCenterId;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 8967056;
	}
	public int getTagIdValue()
	{
		return 18;
	}
	
	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw field, so unset fields come back as null instead of their defaults; unknown ids also
	 * give null.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId%10 )
		{
			case 1:
				if( fieldId == 3552281 )
					return tags;
			case 2:
				if( fieldId == 14146502 )
					return workloadRegionId;
				if( fieldId == 12041062 )
					return _type_;
			case 3:
				if( fieldId == 9835313 )
					return entityInfo;
				if( fieldId == 16304203 )
					return newName;
			case 4:
				if( fieldId == 8112534 )
					return vCenterName;
				if( fieldId == 5912424 )
					return esxServerId;
			case 5:
				if( fieldId == 13627015 )
					return flags;
				if( fieldId == 12311315 )
					return globalConfigInfo;
			case 6:
				if( fieldId == 4872226 )
					return workloadRegionDisplayName;
				if( fieldId == 8406986 )
					return dataCenterName;
			case 7:
				// The processing instruction is read through its accessor with false, following
				// the same raw-value convention as the other branches.
				if( fieldId == 13288137 )
					return getProcessingInstructionInfo( false );
				if( fieldId == 2199177 )
					return GUID;
			case 8:
				if( fieldId == 14344408 )
					return instanceEntity;
				if( fieldId == 12831888 )
					return instanceId;
				if( fieldId == 11290008 )
					return esxServerName;
				if( fieldId == 5053978 )
					return dataCenterId;
		}
		 
		return  null;
	}
	
	/**
	 * Assigns straight to the field with a cast, bypassing the setters, so no property change is
	 * fired. A value of the wrong type throws ClassCastException, and an unknown id is ignored
	 * without error.
	 */
	public void setFieldValue( int fieldId, Object value )
	{

		switch( fieldId%10 )
		{
			case 1:
				if( fieldId == 3552281 )
				{
					// The cast to List<Tag> is unchecked, so list elements of another type only
					// fail later, when they are read as Tag.
					tags = ( List<Tag> ) value;
					return;
				}
			case 2:
				if( fieldId == 14146502 )
				{
					workloadRegionId = ( Integer ) value;
					return;
				}
				if( fieldId == 12041062 )
				{
					_type_ = ( EntityType ) value;
					return;
				}
			case 3:
				if( fieldId == 9835313 )
				{
					entityInfo = ( EntityBaseInfo ) value;
					return;
				}
				if( fieldId == 16304203 )
				{
					newName = ( String ) value;
					return;
				}
			case 4:
				if( fieldId == 8112534 )
				{
					vCenterName = ( String ) value;
					return;
				}
				if( fieldId == 5912424 )
				{
					esxServerId = ( Integer ) value;
					return;
				}
			case 5:
				if( fieldId == 13627015 )
				{
					flags = ( EntityFlags ) value;
					return;
				}
				if( fieldId == 12311315 )
				{
					globalConfigInfo = ( GlobalConfigInfo ) value;
					return;
				}
			case 6:
				if( fieldId == 4872226 )
				{
					workloadRegionDisplayName = ( String ) value;
					return;
				}
				if( fieldId == 8406986 )
				{
					dataCenterName = ( String ) value;
					return;
				}
			case 7:
				if( fieldId == 13288137 )
				{
					// Goes through setProcessingInstructionInfo rather than a field, matching the
					// accessor used in getFieldValue.
					setProcessingInstructionInfo( ( CVClass ) value );
					return;
				}
				if( fieldId == 2199177 )
				{
					GUID = ( String ) value;
					return;
				}
			case 8:
				if( fieldId == 14344408 )
				{
					instanceEntity = ( InstanceEntity ) value;
					return;
				}
				if( fieldId == 12831888 )
				{
					instanceId = ( Integer ) value;
					return;
				}
				if( fieldId == 11290008 )
				{
					esxServerName = ( String ) value;
					return;
				}
				if( fieldId == 5053978 )
				{
					dataCenterId = ( Integer ) value;
					return;
				}
		}
	}	

}
