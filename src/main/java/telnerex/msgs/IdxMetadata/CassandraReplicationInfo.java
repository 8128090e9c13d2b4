/*
 * Pairs a datacenter name with a replica count, one element of a keyspace's replicationFactor
 * list. Both are exposed as bean properties and through CTEProcessingModel's field-id methods. The
 * named getters default to an empty string or zero and the setters raise change events, while the
 * id-based methods read and write the raw fields. The copy constructor creates new objects for
 * both values and the processing-instruction info, and the keyspace copy constructor calls it once
 * per list entry.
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

@Id(value = 11264978)
@TagId(value = 101)

public  class CassandraReplicationInfo extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs {
		/**
		 * Replicas is described with the uint_ primitive type, while the Java field holding it is
		 * an Integer.
		 */
		public static final BinaryFieldDef Replicas = new BinaryFieldDef("replicas", "" , "" , BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0, 0, 0, false, false, false, false, 0, 6112955, false, false);
		public static final BinaryFieldDef Datacenter = new BinaryFieldDef("datacenter", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 9819263, false, false);
	}
	
	public interface Fields {
		public final static String DATACENTER = "datacenter";
			
		public final static String REPLICAS = "replicas";
	}
	
	protected String datacenter = null;
	/**
	 * Integer rather than int, so an unset count stays null for getReplicas(false) and
	 * getFieldValue.
	 */
	protected Integer replicas = null;
	
	public CassandraReplicationInfo() {
		
	}
	
	public CassandraReplicationInfo(CassandraReplicationInfo source)
	{
		if (source != null) {
			if (source.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
			}
			if (source.datacenter != null) {
				this.datacenter = new String(source.datacenter);
			}
			if (source.replicas != null) {
				this.replicas = new Integer(source.replicas);
			}
		}
	}

	
	// convinience method
	public String getDatacenter(boolean doInstantiate)
	{
		if (doInstantiate) {
			return getDatacenter();
		}
		return this.datacenter;
	}
	
	public String getDatacenter()
	{
		if (datacenter == null) 
		{
			datacenter = "";
		}
		return this.datacenter;
	}
	
	public void setDatacenter(String datacenter)
	{
		String oldValue = this.datacenter;
		this.datacenter = datacenter;
		firePropertyChange("datacenter", oldValue, this.datacenter);
	}
	
	// convinience method
	public Integer getReplicas(boolean doInstantiate)
	{
		// With true, the int from getReplicas() is boxed back into an Integer, so null can only
		// come from the false path.
		if (doInstantiate) {
			return getReplicas();
		}
		return this.replicas;
	}
	
	public int getReplicas()
	{
		if (replicas == null) 
		{
			// Autoboxing stores 0 as the default. The field is then non-null, and getFieldValue
			// also returns 0.
			replicas = 0;
		}
		return this.replicas;
	}
	
	public void setReplicas(int replicas)
	{
		Integer oldValue = this.replicas;
		// Capturing the old value first lets the event carry the previous count, which is null if
		// it was never read or set.
		this.replicas = replicas;
		firePropertyChange("replicas", oldValue, this.replicas);
	}


	
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.DATACENTER);

		result.add(Fields.REPLICAS);


		return result;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		// literal leafs
			allFields.add(FieldDefs.Replicas);
			allFields.add(FieldDefs.Datacenter);

		// composition leafs
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 9819263 ends in 3, 6112955 in 5 and 13288137 in 7, so each case holds one exact check.
		// An id whose last digit matches but whose value differs runs into the later cases and
		// reaches null.
		switch(fieldID%10){ 

			// literal leafs
			case  3:  {
			if (fieldID == 9819263) {
				return FieldDefs.Datacenter;}

			}

			case  5:  {
			if (fieldID == 6112955) {
				return FieldDefs.Replicas;}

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
		return 11264978;
	}
	
	@Override
	public int getTagIdValue() {
		return 101;
	}
	
	@Override
	public Object getFieldValue(int fieldID){
        // Returns the raw boxed values, so an unset datacenter or replica count yields null rather
        // than the getters' defaults.
        switch(fieldID%10){ 
								
			case  3:  {
				if (fieldID == 9819263){
					return datacenter;}
				
			}
				
			case  5:  {
				if (fieldID == 6112955){
					return replicas;}
				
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
		// Writes go straight to the fields with casts and raise no change events. Replicas needs
		// an Integer, so a Long or other boxed number throws ClassCastException.
		switch(fieldID%10){ 

			case 3: {
				if (fieldID == 9819263) {
					this.datacenter = (String)obj;
					return ;
				}							
			}

			case 5: {
				if (fieldID == 6112955) {
					this.replicas = (Integer)obj;
					return ;
				}							
			}

			case 7: {
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)obj);
				}

				
			}
		}
	}
	
}
