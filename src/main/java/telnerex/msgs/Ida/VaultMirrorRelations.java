/*
 * Holds one mirror-relation record as a property bean on top of CTEProcessingModel. It has six
 * nullable fields, each with a raw accessor, a defaulting accessor and a setter that reports the
 * change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * the numeric ids in FieldDefs onto the same fields by dispatching on the id's last digit, and
 * they read and write raw values with no defaults and no events. The @Id and @TagId annotations
 * and the methods getIdValue and getTagIdValue give the same class id and tag id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10621062)
@TagId(22)
public class VaultMirrorRelations extends CTEProcessingModel implements CVClass
{

    /**
     * Leaves every field null until a getter or setter fills it.
     */
    public VaultMirrorRelations()
    {
    }
    
    /**
     * Copy constructor for class VaultMirrorRelations
     *
     * @param vaultMirrorRelations object of type VaultMirrorRelations to be copied
     */
    public VaultMirrorRelations(VaultMirrorRelations vaultMirrorRelations)
    {
    	// With a null source, the new object keeps every field of this class null.
    	if(vaultMirrorRelations == null) 
    		return;
    	// Only fields that are set get copied, so unset ones stay null instead of taking defaults;
    	// the processing instruction goes through its own copy constructor, and the numbers and
    	// strings are rebuilt as new objects.
    	if(vaultMirrorRelations.processinginstructioninfo != null)
    		processinginstructioninfo   = new ProcessingInstructionInfo(vaultMirrorRelations.processinginstructioninfo);
    	if(vaultMirrorRelations.id != null)
    		id   = new Integer(vaultMirrorRelations.id);
    	if(vaultMirrorRelations.clientId != null)
    		clientId   = new Integer(vaultMirrorRelations.clientId);
    	if(vaultMirrorRelations.source != null)
    		source   = new String(vaultMirrorRelations.source);
    	if(vaultMirrorRelations.destination != null)
    		destination   = new String(vaultMirrorRelations.destination);
    	if(vaultMirrorRelations.lagTime != null)
    		lagTime   = new Long(vaultMirrorRelations.lagTime);
    	if(vaultMirrorRelations.type != null)
    		type   = new String(vaultMirrorRelations.type);
    }
  
   
    // property: id
    protected  Integer id = null; 
    /**
     * With true, defers to getId(), which stores and returns 0 when id is unset; with false,
     * returns the raw Integer, where null means it was never set.
     */
    public Integer getId(boolean withDefault) {
		if(withDefault)
			return getId();
		return id;
		
    }

    /**
     * The default is written without firePropertyChange, so getId(false) returns 0 afterwards too;
     * the null check also keeps the int unboxing from throwing.
     */
    public int getId() {
		if(id == null) 
			id = 0;
		return id;
    }

	/**
	 * Takes a primitive, so only setFieldValue can put id back to null.
	 */
	public void setId(int value) {
		Integer oldValue = id;
		id = value;
		firePropertyChange(Fields.ID, oldValue, id);
    }

    // property: clientId
    protected  Integer clientId = null; 
    /**
     * Same pattern as getId: with true, an unset clientId is stored and returned as 0.
     */
    public Integer getClientId(boolean withDefault) {
		if(withDefault)
			return getClientId();
		return clientId;
		
    }

    public int getClientId() {
		if(clientId == null) 
			clientId = 0;
		return clientId;
    }

	public void setClientId(int value) {
		Integer oldValue = clientId;
		clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    // property: source
    protected  String source = null; 
    /**
     * With true, an unset source is stored and returned as an empty string; with false, null can
     * come back.
     */
    public String getSource(boolean withDefault) {
		if(withDefault)
			return getSource();
		return source;
		
    }

    public String getSource() {
		if(source == null) 
			source = "";
		return source;
    }

	public void setSource(String value) {
		String oldValue = source;
		source = value;
		firePropertyChange(Fields.SOURCE, oldValue, source);
    }

    // property: destination
    protected  String destination = null; 
    /**
     * With true, an unset destination becomes an empty string that stays in the field.
     */
    public String getDestination(boolean withDefault) {
		if(withDefault)
			return getDestination();
		return destination;
		
    }

    public String getDestination() {
		if(destination == null) 
			destination = "";
		return destination;
    }

	public void setDestination(String value) {
		String oldValue = destination;
		destination = value;
		firePropertyChange(Fields.DESTINATION, oldValue, destination);
    }

    // property: lagTime
    protected  Long lagTime = null; 
    /**
     * With true, an unset lagTime becomes 0 through getLagTime().
     */
    public Long getLagTime(boolean withDefault) {
		if(withDefault)
			return getLagTime();
		return lagTime;
		
    }

    /**
     * Stores 0 before unboxing, so the return cannot throw NullPointerException.
     */
    public long getLagTime() {
		if(lagTime == null) 
			lagTime = new Long(0);
		return lagTime;
    }

	/**
	 * Takes a primitive long, so only setFieldValue can clear lagTime back to null.
	 */
	public void setLagTime(long value) {
		Long oldValue = lagTime;
		lagTime = value;
		firePropertyChange(Fields.LAG_TIME, oldValue, lagTime);
    }

    // property: type
    protected  String type = null; 
    /**
     * With true, an unset type is stored and returned as an empty string.
     */
    public String getType(boolean withDefault) {
		if(withDefault)
			return getType();
		return type;
		
    }

    public String getType() {
		if(type == null) 
			type = "";
		return type;
    }

	public void setType(String value) {
		String oldValue = type;
		type = value;
		firePropertyChange(Fields.TYPE, oldValue, type);
    }



    

    
    /**
     * Builds a new list of the six property names on every call; the inherited processing
     * instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.SOURCE);
        fields.add(Fields.DESTINATION);
        fields.add(Fields.LAG_TIME);
        fields.add(Fields.TYPE);
        return fields;
    }

    /**
     * Returns a new list of seven descriptors: the six from FieldDefs, in an order unlike
     * getAllFields, plus the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    	    allFieldDefs.add(FieldDefs.ClientId);
    	    allFieldDefs.add(FieldDefs.LagTime);
    	    allFieldDefs.add(FieldDefs.Destination);
    	    allFieldDefs.add(FieldDefs.Id);
    	    allFieldDefs.add(FieldDefs.Source);
    	    allFieldDefs.add(FieldDefs.Type);
    	    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	    return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	    // Dispatches on the last decimal digit and then checks the exact id. For example, 3355
    	    // % 10 is 5, the same case as Source (9463835), so the equality checks tell them
    	    // apart; case 0 separates Destination (12993550) from Type (3575610) the same way.
    	    // Each id here has to equal the fourteenth argument of the matching BinaryFieldDef,
    	    // and any other id gives null.
    	    switch(((id % 10)))
    	    {
        	    // Case 2 holds no field, so it ends in null like an unmatched id.
        	    case 2 : 
        	    break;
        	    case 3 : 
        	        if((id == 8015743))
        	        {
        	        	    return FieldDefs.LagTime;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 3355))
        	        {
        	        	    return FieldDefs.Id;
        	        }
        	        if((id == 9463835))
        	        {
        	        	    return FieldDefs.Source;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 2438726))
        	        {
        	        	    return FieldDefs.ClientId;
        	        }
        	    break;
        	    case 0 : 
        	        if((id == 12993550))
        	        {
        	        	    return FieldDefs.Destination;
        	        }
        	        if((id == 3575610))
        	        {
        	        	    return FieldDefs.Type;
        	        }
        	    break;
    	    }
    	    return null;
    }
    
    public int getIdValue()
    {
    	    return 10621062;
    }
    
    public int getTagIdValue()
    {
    	    return 22;
    }
    
    public Object getFieldValue(int id)
    {
    	    // Uses the same ids as getBinaryFieldDefByID but returns the raw fields, so an unset
    	    // property gives null rather than its default.
    	    switch(((id % 10)))
    	    {
        	    case 2 : 
        	    break;
        	    case 3 : 
        	        if((id == 8015743))
        	        {
        	        	    return lagTime;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 3355))
        	        {
        	        	    // The parameter named id hides the field, so this.id is needed to
        	        	    // return the stored value; a bare id here would return the argument
        	        	    // instead.
        	        	    return this.id;
        	        }
        	        if((id == 9463835))
        	        {
        	        	    return source;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    // The inherited field is read through its accessor called with false
        	        	    // rather than directly.
        	        	    return getProcessingInstructionInfo(false);
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 2438726))
        	        {
        	        	    return clientId;
        	        }
        	    break;
        	    case 0 : 
        	        if((id == 12993550))
        	        {
        	        	    return destination;
        	        }
        	        if((id == 3575610))
        	        {
        	        	    return type;
        	        }
        	    break;
    	    }
    	    return null;
    }
    
    public void setFieldValue(int id, Object value)
    {
    	    // Casts and assigns directly with no property change event. A value of the wrong type
    	    // throws ClassCastException, null clears the field, and an unknown id is ignored.
    	    switch(((id % 10)))
    	    {
        	    case 2 : 
        	    break;
        	    case 3 : 
        	        if((id == 8015743))
        	        {
        	        	    lagTime = (Long)value;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 3355))
        	        {
        	        	    // this.id writes the field; a bare id would assign to the parameter
        	        	    // and the value would be lost.
        	        	    this.id = (Integer)value;
        	        }
        	        if((id == 9463835))
        	        {
        	        	    source = (String)value;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    // The inherited field is set through its setter, which takes a
        	        	    // CVClass.
        	        	    setProcessingInstructionInfo((CVClass)value);
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 2438726))
        	        {
        	        	    clientId = (Integer)value;
        	        }
        	    break;
        	    case 0 : 
        	        if((id == 12993550))
        	        {
        	        	    destination = (String)value;
        	        }
        	        if((id == 3575610))
        	        {
        	        	    type = (String)value;
        	        }
        	    break;
    	    }
    }
    
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields
    {
            String  ID = "id";
            String  CLIENT_ID = "clientId";
            String  SOURCE = "source";
            String  DESTINATION = "destination";
            String  LAG_TIME = "lagTime";
            String  TYPE = "type";
    }
    
    /**
     * Descriptors created once as static final interface fields; the fourteenth argument of each
     * is the id the switch methods match, for example 3355 for Id.
     */
    public interface FieldDefs
    {
            BinaryFieldDef  ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
            BinaryFieldDef  LagTime = new BinaryFieldDef(Fields.LAG_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8015743, false, false);
            BinaryFieldDef  Destination = new BinaryFieldDef(Fields.DESTINATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12993550, false, false);
            BinaryFieldDef  Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
            BinaryFieldDef  Source = new BinaryFieldDef(Fields.SOURCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9463835, false, false);
            BinaryFieldDef  Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
       
}
