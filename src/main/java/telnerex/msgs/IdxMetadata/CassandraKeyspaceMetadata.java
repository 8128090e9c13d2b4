/*
 * Holds one keyspace's name, schema text, replication class and a list of CassandraReplicationInfo
 * entries, and exposes them in two ways: as bean properties and through the numeric field-id
 * methods inherited from CTEProcessingModel. The named getters and setters add lazy defaults and
 * change events. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids in FieldDefs
 * onto the same fields without either. The copy constructor builds a new object for every set
 * field, including each list entry and the inherited processing-instruction info.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12762142)
@TagId(value = 101)

public  class CassandraKeyspaceMetadata extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Binary descriptors for the four own fields. The integer near the end of each call is the
	 * field id that the switch methods below compare against, e.g. 5441842 for keyspaceName.
	 * ReplicationFactor names the message type CassandraReplicationInfo instead of a primitive
	 * string type.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef KeyspaceName = new BinaryFieldDef("keyspaceName", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 5441842, false, false);
		public static final BinaryFieldDef ReplicationFactor = new BinaryFieldDef("replicationFactor", "" , "" , 1705763794 , "CassandraReplicationInfo" , 0, 0, 0, true, false, false, true, 0, 12248123, false, false);
		public static final BinaryFieldDef ReplicationClass = new BinaryFieldDef("replicationClass", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 12562700, false, false);
		public static final BinaryFieldDef KeyspaceSchema = new BinaryFieldDef("keyspaceSchema", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 5748360, false, false);
	}
	
	/**
	 * Plain field names. Each one matches the first argument of its FieldDefs entry and the
	 * property name passed to firePropertyChange.
	 */
	public interface Fields {
		public final static String KEYSPACE_NAME = "keyspaceName";
		public final static String KEYSPACE_SCHEMA = "keyspaceSchema";
		public final static String REPLICATION_FACTOR = "replicationFactor";
			
		public final static String REPLICATION_CLASS = "replicationClass";
	}
	
	/**
	 * All four fields start as null. The no-argument getters turn null into an empty value on
	 * first read, while the getters called with false and getFieldValue return the raw null.
	 */
	protected String keyspaceName = null;
	protected String keyspaceSchema = null;
	protected List<CassandraReplicationInfo> replicationFactor = null;
	protected String replicationClass = null;
	
	public CassandraKeyspaceMetadata() {
		
	}
	
	public CassandraKeyspaceMetadata(CassandraKeyspaceMetadata source)
	{
		if (source != null) {
			if (source.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
			}
			if (source.keyspaceName != null) {
				this.keyspaceName = new String(source.keyspaceName);
			}
			if (source.keyspaceSchema != null) {
				this.keyspaceSchema = new String(source.keyspaceSchema);
			}
			if (source.replicationFactor != null) {
				// Reading through getReplicationFactor here does not trigger its lazy creation on
				// the source, because the field was just checked non-null. The new list is
				// presized to the source's size, and each entry gets its own copy through the
				// CassandraReplicationInfo copy constructor.
				this.replicationFactor = new ArrayList<CassandraReplicationInfo>(source.getReplicationFactor().size());
				for(CassandraReplicationInfo item : source.getReplicationFactor()) {
						this.replicationFactor.add(new CassandraReplicationInfo(item));
				}
			}
			
			if (source.replicationClass != null) {
				this.replicationClass = new String(source.replicationClass);
			}	
		}
	}

	
	// convinience method
	public String getKeyspaceName(boolean doInstantiate)
	{
		// With doInstantiate false the raw field is returned and may be null; with true the
		// no-argument getter supplies an empty string instead.
		if (doInstantiate) {
			return getKeyspaceName();
		}
		return this.keyspaceName;
	}
	
	public String getKeyspaceName()
	{
		// The empty default is stored, not just returned. The field stays non-null afterwards, so
		// getFieldValue then also sees an empty string.
		if (keyspaceName == null) 
		{
			keyspaceName = "";
		}
		return this.keyspaceName;
	}
	
	public void setKeyspaceName(String keyspaceName)
	{
		String oldValue = this.keyspaceName;
		this.keyspaceName = keyspaceName;
		// The old value is captured before assignment so the event carries both values. It is null
		// if the field was never read or set.
		firePropertyChange("keyspaceName", oldValue, this.keyspaceName);
	}
	
	// convinience method
	public String getKeyspaceSchema(boolean doInstantiate)
	{
		if (doInstantiate) {
			return getKeyspaceSchema();
		}
		return this.keyspaceSchema;
	}
	
	public String getKeyspaceSchema()
	{
		if (keyspaceSchema == null) 
		{
			keyspaceSchema = "";
		}
		return this.keyspaceSchema;
	}
	
	public void setKeyspaceSchema(String keyspaceSchema)
	{
		String oldValue = this.keyspaceSchema;
		this.keyspaceSchema = keyspaceSchema;
		firePropertyChange("keyspaceSchema", oldValue, this.keyspaceSchema);
	}
	
	// convinience method
  	public List<CassandraReplicationInfo> getReplicationFactor(boolean doInstantiate) {
		if (doInstantiate)
		return getReplicationFactor();
		return this.replicationFactor;
	}
	
	public List<CassandraReplicationInfo> getReplicationFactor()
	{
		// A new empty list is created and kept. Callers can add entries to the returned list, and
		// later reads and getFieldValue see them.
		if (replicationFactor == null) {
			replicationFactor = new ArrayList<CassandraReplicationInfo>();
		}
		
		return this.replicationFactor;
	}
	
	/**
	 * The given list is assigned as is, so later changes the caller makes to it show through this
	 * object.
	 */
	public void setReplicationFactor(List<CassandraReplicationInfo> replicationFactor)
	{
		List<CassandraReplicationInfo> oldValue = this.replicationFactor;
		this.replicationFactor = replicationFactor;
		firePropertyChange("replicationFactor", oldValue, this.replicationFactor);
	}
	
	// convinience method
	public String getReplicationClass(boolean doInstantiate)
	{
		if (doInstantiate) {
			return getReplicationClass();
		}
		return this.replicationClass;
	}
	
	public String getReplicationClass()
	{
		if (replicationClass == null) 
		{
			replicationClass = "";
		}
		return this.replicationClass;
	}
	
	public void setReplicationClass(String replicationClass)
	{
		String oldValue = this.replicationClass;
		this.replicationClass = replicationClass;
		firePropertyChange("replicationClass", oldValue, this.replicationClass);
	}


	
	/**
	 * Static list of the four own field names. The inherited processing-instruction field is not
	 * included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.KEYSPACE_NAME);
		result.add(Fields.KEYSPACE_SCHEMA);

		result.add(Fields.REPLICATION_FACTOR);
			
		result.add(Fields.REPLICATION_CLASS);


		return result;
	}
	
	/**
	 * Builds a new list on each call: the four own descriptors followed by the inherited
	 * processinginstructioninfo descriptor, five in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		// literal leafs
			allFields.add(FieldDefs.KeyspaceName);
			allFields.add(FieldDefs.ReplicationFactor);
			allFields.add(FieldDefs.ReplicationClass);
			allFields.add(FieldDefs.KeyspaceSchema);

		// composition leafs
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// A case is chosen by the id's last decimal digit and then confirmed by exact comparison;
		// e.g. 5748360 % 10 is 0, so case 0 matches it to KeyspaceSchema. The cases have no break,
		// so an unmatched id runs into the later cases, whose exact checks also fail, and ends at
		// return null.
		switch(fieldID%10){ 

			// literal leafs
			case  0:  {
			if (fieldID == 12562700) {
				return FieldDefs.ReplicationClass;}

			if (fieldID == 5748360) {
				return FieldDefs.KeyspaceSchema;}

			}

			case  2:  {
			if (fieldID == 5441842) {
				return FieldDefs.KeyspaceName;}

			}

			case  3:  {
			if (fieldID == 12248123) {
				return FieldDefs.ReplicationFactor;}

			}

			// composition leafs
			case  7:  {
			if (fieldID == 13288137 ) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;}

			}

		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 12762142;
	}
	
	@Override
	public int getTagIdValue() {
		return 101;
	}
	
	@Override
	public Object getFieldValue(int fieldID){
        // Returns the raw field without the named getters' defaults, so an unset string or list
        // comes back as null. For example, 12248123 % 10 is 3, which returns the replicationFactor
        // list object itself.
        switch(fieldID%10){ 
								
			case  0:  {
				if (fieldID == 12562700){
					return replicationClass;}
						
				if (fieldID == 5748360){
					return keyspaceSchema;}
				
			}
				
			case  2:  {
				if (fieldID == 5441842){
					return keyspaceName;}
				
			}
				
			case  3:  {
				if (fieldID == 12248123){
					return replicationFactor;}
				
			}
				
			case  7:  {
				if (fieldID == 13288137 ){
					return getProcessingInstructionInfo(false);}
				
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldID, Object obj){
		// Assigns fields directly with a cast and no firePropertyChange, so id-based writes raise
		// no change event. A value of the wrong type for the id throws ClassCastException, and an
		// unknown id changes nothing.
		switch(fieldID%10){ 

			case  0: {
				if (fieldID == 12562700) {
					this.replicationClass = (String)obj;
					return ;
				} else
				if (fieldID == 5748360) {
					this.keyspaceSchema = (String)obj;
					return ;
				}							
			}

			case 2: {
				if (fieldID == 5441842) {
					this.keyspaceName = (String)obj;
					return ;
				}							
			}

			case 3: {
				if (fieldID == 12248123) {
					// At run time this cast checks only that obj is a List (or null); the element
					// type is not verified here.
					this.replicationFactor = (List<CassandraReplicationInfo>) obj;
					return ;
				}							
			}

			case 7: {
				if (fieldID == 13288137) {
					// The inherited field is set through its setter rather than by direct
					// assignment like the own fields.
					this.setProcessingInstructionInfo((CVClass)obj);
					return ;
				}

				
			}
		}
	}
	
}
