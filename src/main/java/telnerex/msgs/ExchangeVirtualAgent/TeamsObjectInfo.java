/*
 * Pairs an identifier string with a nested TeamNodeInfo in a model readable and writable by typed
 * accessors or by numeric field id. Typed setters raise property change events, while
 * getFieldValue and setFieldValue read and write the raw fields without events. The no-argument
 * getters store a default into an unset field, either "" or a new TeamNodeInfo, so later raw reads
 * no longer return null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * These values must match getIdValue and getTagIdValue.
 */
@Id( 15218371 )
@TagId( 109 )
public class TeamsObjectInfo extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String OBJECT_GUID = "objectGUID";
		String NODE_INFO = "nodeInfo";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef( "objectGUID" , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 9468488 , false , false );
		public static final BinaryFieldDef NodeInfo = new BinaryFieldDef( "nodeInfo" , "" , "" , 1833042797 , "TeamNodeInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 15447504 , false , false );
	}

		// objectGUID
	protected String objectGUID = null;
		// nodeInfo
	protected TeamNodeInfo nodeInfo = null;

	public TeamsObjectInfo( ) {
	}

	/**
	 * A null source leaves both fields null. Otherwise the info, the string and the nested
	 * TeamNodeInfo are each rebuilt as new objects rather than shared.
	 */
	public TeamsObjectInfo( TeamsObjectInfo obj ) {
		if ( obj == null ) return;

			// ProcessingInstructionInfo
		if ( obj.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}
			// objectGUID
		if ( obj.objectGUID != null )
		{
			objectGUID = new String( obj.objectGUID );
		}
			// nodeInfo
		if ( obj.nodeInfo != null ) {
			nodeInfo = new TeamNodeInfo( obj.nodeInfo );
		}
	}


		// objectGUID
	public String getObjectGUID( boolean withDefault ) {
		return withDefault ? this.getObjectGUID( ) : objectGUID;
	}

		// objectGUID
	public String getObjectGUID( ) {
		if ( objectGUID == null ) {
			objectGUID = "";
		}
		return objectGUID;
	}

		// objectGUID
	public void setObjectGUID( String objectGUID ) {
		String oldVal = this.objectGUID;
		this.objectGUID = objectGUID;
		firePropertyChange( "objectGUID" , oldVal , this.objectGUID );
	}
		// nodeInfo
	public TeamNodeInfo getNodeInfo( boolean withDefault ) {
		return withDefault ? this.getNodeInfo( ) : nodeInfo;
	}

		// nodeInfo
	public TeamNodeInfo getNodeInfo( ) {
		// The empty TeamNodeInfo created here is kept, so callers can fill it in place without
		// calling setNodeInfo; no event is raised for it.
		if (nodeInfo == null) {
			nodeInfo = new TeamNodeInfo( );
		}
		return nodeInfo;
	}

		// nodeInfo
	public void setNodeInfo( TeamNodeInfo nodeInfo ) {
		TeamNodeInfo oldVal = this.nodeInfo;
		this.nodeInfo = nodeInfo;
		firePropertyChange( "nodeInfo" , oldVal , this.nodeInfo );
	}


	public static List<String> getAllFields( ) {
		List<String> answer = new ArrayList<String>( );
		answer.add( Fields.OBJECT_GUID );
		answer.add( Fields.NODE_INFO );
		return answer;
	}

	public List<BinaryFieldDef> getAllFieldDefs( ) {
		List<BinaryFieldDef> answer = new ArrayList<BinaryFieldDef>( );
		answer.add( FieldDefs.ObjectGUID );
		answer.add( FieldDefs.NodeInfo );
		answer.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return answer;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks the branch: 9468488 ends in 8, 15447504 ends in 4 and the inherited
		// 13288137 ends in 7. An id that misses falls through to default and returns null.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 9468488 ) {
					return FieldDefs.ObjectGUID;
				}
			}
			case 4: {
				if ( fieldId == 15447504 ) {
					return FieldDefs.NodeInfo;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			default: {
				return null;
			}
		}
	}

	public int getIdValue( ) {
		return 15218371;
	}

	public int getTagIdValue() { return 109; }

	public Object getFieldValue( int fieldId ) {
		// Returns raw fields, so unset ones give null instead of the getters' defaults.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 9468488 ) {
					return objectGUID;
				}
			}
			case 4: {
				if ( fieldId == 15447504 ) {
					return nodeInfo;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
			}
			default: {
				return null;
			}
		}
	}

	public void setFieldValue( int fieldId , Object fieldValue ) {
		// Assigns directly without a property change event. A value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch ( fieldId % 10 ) {
			case 8: {
				if ( fieldId == 9468488 ) {
					objectGUID = (String) fieldValue;
				}
			}
			case 4: {
				if ( fieldId == 15447504 ) {
					nodeInfo = (TeamNodeInfo) fieldValue;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) fieldValue );
				}
			}
			default: {
			}
		}
	}
}
