/*
 * Holds six item metadata values (an object type, a parent id, a size, two time values and a
 * nested IdxMetaData) as a model that can be read and written either through typed accessors or by
 * numeric field id. The typed setters report each change through firePropertyChange, while
 * getFieldValue and setFieldValue go straight to the fields and raise no event. The no-argument
 * getters store a default into an unset field and keep it. After such a call, the raw reads
 * (getX(false) and getFieldValue) return that default instead of null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same numbers getIdValue and getTagIdValue return, so a change to one
 * must be made to both.
 */
@Id( 2480711 )
@TagId( 109 )
public class TeamsBackupMetadata extends CTEProcessingModel implements CVClass {
	/**
	 * Each constant equals the first argument of a FieldDefs entry; getAllFields returns these
	 * names.
	 */
	public interface Fields {
		String OBJECT_TYPE = "objectType";
		String PARENT_ID = "parentId";
		String ITEM_SIZE = "itemSize";
		String CREATED_TIME = "createdTime";
		String MODIFIED_TIME = "modifiedTime";
		String IDXMETADATA = "idxmetadata";
	}

	/**
	 * In each def, the number just before the two final flags is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; for example
	 * ModifiedTime carries 12008758.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef( "modifiedTime" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue( ) , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 12008758 , false , false );
		public static final BinaryFieldDef Idxmetadata = new BinaryFieldDef( "idxmetadata" , "" , "" , 1710523660 , "IdxMetaData" , 0 , 0 , 0 , false , false , false , true , 0 , 12518636 , false , false );
		public static final BinaryFieldDef CreatedTime = new BinaryFieldDef( "createdTime" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue( ) , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 13406677 , false , false );
		public static final BinaryFieldDef ItemSize = new BinaryFieldDef( "itemSize" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue( ) , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 3083700 , false , false );
		public static final BinaryFieldDef ParentId = new BinaryFieldDef( "parentId" , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 757605 , false , false );
		public static final BinaryFieldDef ObjectType = new BinaryFieldDef( "objectType" , "" , "" , BinaryPrimitiveType.long_.getEnumValue( ) , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 9891609 , false , false );
	}

	// objectType
	protected Long objectType = null;
		// parentId
	protected String parentId = null;
		// itemSize
	protected Long itemSize = null;
		// createdTime
	protected Long createdTime = null;
		// modifiedTime
	protected Long modifiedTime = null;
		// idxmetadata
	protected IdxMetaData idxmetadata = null;

	public TeamsBackupMetadata( ) {
	}

	/**
	 * A null source yields an object with every field null. Otherwise each non-null field,
	 * including the inherited processing instruction info and the nested IdxMetaData, is rebuilt
	 * as a new object rather than shared. Null fields stay null instead of taking the getters'
	 * defaults.
	 */
	public TeamsBackupMetadata( TeamsBackupMetadata obj ) {
		if ( obj == null ) return;

			// ProcessingInstructionInfo
		if ( obj.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}
			// objectType
		if ( obj.objectType != null )
		{
			objectType = new Long( obj.objectType.longValue() );
		}
			// parentId
		if ( obj.parentId != null )
		{
			parentId = new String( obj.parentId );
		}
			// itemSize
		if ( obj.itemSize != null )
		{
			itemSize = new Long( obj.itemSize.longValue() );
		}
			// createdTime
		if ( obj.createdTime != null )
		{
			createdTime = new Long( obj.createdTime.longValue() );
		}
			// modifiedTime
		if ( obj.modifiedTime != null )
		{
			modifiedTime = new Long( obj.modifiedTime.longValue() );
		}
			// idxmetadata
		if ( obj.idxmetadata != null ) {
			idxmetadata = new IdxMetaData( obj.idxmetadata );
		}
	}


		// objectType
	public Long getObjectType( boolean withDefault ) {
		// With true, the call goes through getObjectType(), which also stores 0 into an unset
		// field; with false, the raw field is returned and may be null.
		if ( withDefault ) {
			return this.getObjectType( );
		}
		return objectType;
	}

		// objectType
	public long getObjectType( ) {
		// The default is kept in the field, not just returned, so after this call
		// getFieldValue(9891609) gives 0 instead of null.
		if ( objectType == null ) {
			objectType = new Long(0);
		}
		return objectType;
	}

		// objectType
	public void setObjectType( long objectType ) {
		Long oldVal = this.objectType;
		// The argument is a primitive that is autoboxed here, so this setter cannot clear the
		// field to null; only setFieldValue can.
		this.objectType = objectType;
		firePropertyChange( "objectType" , oldVal , this.objectType );
	}
		// parentId
	public String getParentId( boolean withDefault ) {
		// With false, an unset parent id comes back as null; with true, it comes back as "" and
		// that empty string is stored.
		return withDefault ? this.getParentId( ) : parentId;
	}

		// parentId
	public String getParentId( ) {
		if ( parentId == null ) {
			parentId = "";
		}
		return parentId;
	}

		// parentId
	public void setParentId( String parentId ) {
		String oldVal = this.parentId;
		this.parentId = parentId;
		firePropertyChange( "parentId" , oldVal , this.parentId );
	}
		// itemSize
	public Long getItemSize( boolean withDefault ) {
		if ( withDefault ) {
			return this.getItemSize( );
		}
		return itemSize;
	}

		// itemSize
	public long getItemSize( ) {
		// Like the other numeric getters, an unset size becomes a stored 0 on first read.
		if ( itemSize == null ) {
			itemSize = new Long(0);
		}
		return itemSize;
	}

		// itemSize
	public void setItemSize( long itemSize ) {
		Long oldVal = this.itemSize;
		this.itemSize = itemSize;
		firePropertyChange( "itemSize" , oldVal , this.itemSize );
	}
		// createdTime
	public Long getCreatedTime( boolean withDefault ) {
		if ( withDefault ) {
			return this.getCreatedTime( );
		}
		return createdTime;
	}

		// createdTime
	public long getCreatedTime( ) {
		if ( createdTime == null ) {
			createdTime = new Long(0);
		}
		return createdTime;
	}

		// createdTime
	public void setCreatedTime( long createdTime ) {
		Long oldVal = this.createdTime;
		this.createdTime = createdTime;
		firePropertyChange( "createdTime" , oldVal , this.createdTime );
	}
		// modifiedTime
	public Long getModifiedTime( boolean withDefault ) {
		if ( withDefault ) {
			return this.getModifiedTime( );
		}
		return modifiedTime;
	}

		// modifiedTime
	public long getModifiedTime( ) {
		if ( modifiedTime == null ) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

		// modifiedTime
	public void setModifiedTime( long modifiedTime ) {
		Long oldVal = this.modifiedTime;
		this.modifiedTime = modifiedTime;
		firePropertyChange( "modifiedTime" , oldVal , this.modifiedTime );
	}
		// idxmetadata
	public IdxMetaData getIdxmetadata( boolean withDefault ) {
		return withDefault ? this.getIdxmetadata( ) : idxmetadata;
	}

		// idxmetadata
	public IdxMetaData getIdxmetadata( ) {
		// An empty IdxMetaData is created and kept on first read, so callers can fill the nested
		// object in place; this creation raises no property change event.
		if (idxmetadata == null) {
			idxmetadata = new IdxMetaData( );
		}
		return idxmetadata;
	}

		// idxmetadata
	public void setIdxmetadata( IdxMetaData idxmetadata ) {
		IdxMetaData oldVal = this.idxmetadata;
		this.idxmetadata = idxmetadata;
		firePropertyChange( "idxmetadata" , oldVal , this.idxmetadata );
	}


	/**
	 * Builds a new list on each call, in declaration order, naming only this class's six own
	 * fields; the inherited processing instruction info is not listed.
	 */
	public static List<String> getAllFields( ) {
		List<String> answer = new ArrayList<String>( );
		answer.add( Fields.OBJECT_TYPE );
		answer.add( Fields.PARENT_ID );
		answer.add( Fields.ITEM_SIZE );
		answer.add( Fields.CREATED_TIME );
		answer.add( Fields.MODIFIED_TIME );
		answer.add( Fields.IDXMETADATA );
		return answer;
	}

	/**
	 * This order follows the FieldDefs declarations rather than getAllFields. The inherited
	 * processinginstructioninfo def is appended last, giving seven entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs( ) {
		List<BinaryFieldDef> answer = new ArrayList<BinaryFieldDef>( );
		answer.add( FieldDefs.ModifiedTime );
		answer.add( FieldDefs.Idxmetadata );
		answer.add( FieldDefs.CreatedTime );
		answer.add( FieldDefs.ItemSize );
		answer.add( FieldDefs.ParentId );
		answer.add( FieldDefs.ObjectType );
		answer.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return answer;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a branch, and the full id is then compared. For example,
		// 13406677 and 13288137 both end in 7, so case 7 tests both. The cases have no break, so
		// an id that misses its exact check falls through to later branches, which test other ids,
		// and then to default, which returns null. A negative id gives a negative remainder and
		// goes straight to default.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 12008758 ) {
					return FieldDefs.ModifiedTime;
				}
			}
			case 6: {
				if ( fieldId == 12518636 ) {
					return FieldDefs.Idxmetadata;
				}
			}
			case 7: {
				if ( fieldId == 13406677 ) {
					return FieldDefs.CreatedTime;
				}
				else if ( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 0: {
				if ( fieldId == 3083700 ) {
					return FieldDefs.ItemSize;
				}
			}
			case 5: {
				if ( fieldId == 757605 ) {
					return FieldDefs.ParentId;
				}
			}
			case 9: {
				if ( fieldId == 9891609 ) {
					return FieldDefs.ObjectType;
				}
			}
			default: {
				return null;
			}
		}
	}

	public int getIdValue( ) {
		return 2480711;
	}

	public int getTagIdValue() { return 109; }

	public Object getFieldValue( int fieldId ) {
		// Returns the raw fields without defaults, so an unset field gives null. The inherited
		// info is read with getProcessingInstructionInfo(false) for the same reason. Unknown ids
		// return null.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 12008758 ) {
					return modifiedTime;
				}
			}
			case 6: {
				if ( fieldId == 12518636 ) {
					return idxmetadata;
				}
			}
			case 7: {
				if ( fieldId == 13406677 ) {
					return createdTime;
				}
				else if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
			}
			case 0: {
				if ( fieldId == 3083700 ) {
					return itemSize;
				}
			}
			case 5: {
				if ( fieldId == 757605 ) {
					return parentId;
				}
			}
			case 9: {
				if ( fieldId == 9891609 ) {
					return objectType;
				}
			}
			default: {
				return null;
			}
		}
	}

	public void setFieldValue( int fieldId , Object fieldValue ) {
		// Assigns the fields directly, so no property change event is raised. Each value is cast
		// to the field's type, so a value of the wrong type throws ClassCastException, and null
		// clears the field. Because later branches test other ids, at most one field is set, and
		// an unknown id changes nothing.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 12008758 ) {
					modifiedTime = (Long) fieldValue;
				}
			}
			case 6: {
				if ( fieldId == 12518636 ) {
					idxmetadata = (IdxMetaData) fieldValue;
				}
			}
			case 7: {
				if ( fieldId == 13406677 ) {
					createdTime = (Long) fieldValue;
				}
				else if ( fieldId == 13288137 ) {
					// The inherited info is set through the base class setter, with the value cast
					// to CVClass.
					setProcessingInstructionInfo( (CVClass) fieldValue );
				}
			}
			case 0: {
				if ( fieldId == 3083700 ) {
					itemSize = (Long) fieldValue;
				}
			}
			case 5: {
				if ( fieldId == 757605 ) {
					parentId = (String) fieldValue;
				}
			}
			case 9: {
				if ( fieldId == 9891609 ) {
					objectType = (Long) fieldValue;
				}
			}
			default: {
			}
		}
	}
}
