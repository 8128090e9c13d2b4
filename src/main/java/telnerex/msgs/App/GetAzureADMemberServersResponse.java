package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** 
 * Response carrying the Azure AD member servers and the index servers
 */
@Id(8265339)
@TagId(30)
public class GetAzureADMemberServersResponse extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Both lists start null until set, copied, or lazily created.
	 */
	protected java.util.List<MemberServer> memberServers = null;
	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> indexServers = null;
	
	public GetAzureADMemberServersResponse() {
		super();
	} 
	
	/**
	 * Copy constructor. Each non-null list is rebuilt with a new copy of every element, so the
	 * source and the copy share no list or element.
	 */
	public GetAzureADMemberServersResponse(
		GetAzureADMemberServersResponse model ) {
		super();
		if( model == null ) {
			return;
		}
		if (model.processinginstructioninfo != null) { 
			this.processinginstructioninfo =
				 new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 
		}
		// A null source list stays null in the copy instead of becoming empty.
		if (model.memberServers != null) {
			this.memberServers =
				new java.util.ArrayList<MemberServer>(model.getMemberServers().size());
			for (MemberServer object : model.getMemberServers()) {
				this.memberServers.add(new MemberServer(object));
			}
		}
		if (model.indexServers != null) {
			this.indexServers =
				new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(model.getIndexServers().size());
			for (telnerex.msgs.CvEntities.ClientEntity object : model.getIndexServers()) {
				this.indexServers.add(new telnerex.msgs.CvEntities.ClientEntity(object));
			}
		}
	} 
	
	/**
	* Accessors and Mutators for the field: memberServers
	* Field Id: 2065814
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public java.util.List<MemberServer> getMemberServers (boolean create) {
		if ( create ) {
			return getMemberServers();
		}
		return memberServers; 
	}
	
	/**
	 * Lazily stores an empty list. The returned list is live, so additions change this response.
	 */
	public java.util.List<MemberServer> getMemberServers () {
		if ( memberServers == null ) {
			this.memberServers = new java.util.ArrayList<MemberServer>();
		}
		return memberServers;
	}
	
	/**
	* Generic mutator for the field: memberServers 
	* Field Id: 2065814
	*
	* @param memberServers 
	*/
	public void setMemberServers (java.util.List<MemberServer> memberServers) {
		java.util.List<MemberServer> oldValue = this.memberServers;
		this.memberServers = memberServers;
		firePropertyChange(Fields.MEMBER_SERVERS,oldValue,this.memberServers);
	}
			
	/**
	* Accessors and Mutators for the field: indexServers
	* Field Id: 14350430
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getIndexServers (boolean create) {
		if ( create ) {
			return getIndexServers();
		}
		return indexServers; 
	}
	
	/**
	 * Lazily creates the index server list on first plain read.
	 */
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getIndexServers () {
		if ( indexServers == null ) {
			this.indexServers = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return indexServers;
	}
	
	/**
	* Generic mutator for the field: indexServers 
	* Field Id: 14350430
	*
	* @param indexServers 
	*/
	public void setIndexServers (java.util.List<telnerex.msgs.CvEntities.ClientEntity> indexServers) {
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = this.indexServers;
		this.indexServers = indexServers;
		firePropertyChange(Fields.INDEX_SERVERS,oldValue,this.indexServers);
	}
			
	/**
	 * Returns a list containing every field
	 * @return a list containing every field
	*/
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.MEMBER_SERVERS);
		fields.add(Fields.INDEX_SERVERS);
		return fields;
	}
			
	/**
	 * Returns a list of all fields defined for this type
	 * @return A list of all fields defined for this type
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IndexServers);
		fieldDefs.add(FieldDefs.MemberServers);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the field definition with the given ID
	 * @see CVClass
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Dispatch by last digit: 14350430 ends in 0, 2065814 in 4, and 13288137 in 7. A digit
		// match with the wrong id falls through to the later checks and ends at return null.
		switch (id % 10) {
			case 0: {
				if (id==14350430) {
					return FieldDefs.IndexServers;
				}
			}					
			case 4: {
				if (id==2065814) {
					return FieldDefs.MemberServers;
				}
			}					
			case 7: {
				if (id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}					
		}
		return null;
	}

	/**
	 * Returns the integer Message ID for this class
	 * @return the integer Message ID for this class
	 */
	@Override
	public int getIdValue() {
		return 8265339;
	}		
	
	/**
	 * Returns the tag ID for this class
	 * @return the integer tag ID for this class
	 */
	@Override
	public int getTagIdValue() {
		return 0x1E;
	}						
	
	/**
	 * The generic accessor interface for members of this class
	 * @param id the ID of the field to lookup
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns lists as stored. An unset list reads as null.
		switch (id % 10) {
			case 0: {
				if (id==14350430) {
					return indexServers;
				}
			}					
			case 4: {
				if (id==2065814) {
					return memberServers;
				}
			}					
			case 7: {
				if (id==13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}					
		}
		return null;
	}

	/**
	 * The generic mutator interface for members of this class
	 * @param id the ID of the field to update
	 * @param value the new field value
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// List casts are unchecked, so element types are not verified. Unknown ids are ignored,
		// and no event fires for the two lists.
		switch (id % 10) {
			case 0: {
				if (id==14350430) {
					this.indexServers = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value;
					return;
				}
			}					
			case 4: {
				if (id==2065814) {
					this.memberServers = (java.util.List<MemberServer>)value;
					return;
				}
			}					
			case 7: {
				if (id==13288137) {
					// The last case, so the missing return only ends the switch.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}					
		}
	}
				
	/**
	 * A helper subinterface to hold all members of this class as static fields
	 */
	public interface FieldDefs  {
		/**
		 * Repeated ClientEntity entries, with id 14350430.
		 */
		static final BinaryFieldDef IndexServers = new BinaryFieldDef(
					/* String fieldName = */ "indexServers",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* telnerex.msgs.CvEntities.ClientEntity.class */305124270,
					/* String typeName = */ "ClientEntity",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ true,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ true,
					/* int enumValCode = */ 0,
					/* int id = */ 14350430,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
					
		static final BinaryFieldDef MemberServers = new BinaryFieldDef(
					/* String fieldName = */ "memberServers",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* MemberServer.class */518332061,
					/* String typeName = */ "MemberServer",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ true,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ true,
					/* int enumValCode = */ 0,
					/* int id = */ 2065814,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
								
	}

	/**
	 * A helper class for working with property change listeners
	 */
	public interface Fields  {
		static final String MEMBER_SERVERS = "memberServers";
		static final String INDEX_SERVERS = "indexServers";
	}

}
