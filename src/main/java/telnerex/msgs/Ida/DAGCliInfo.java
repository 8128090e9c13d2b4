/*
 * Carries one client's id and stream count as boxed numbers, which stay null until they are set or
 * read through the primitive getters. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * address the same two fields, plus the inherited processing instruction info, by the numeric ids
 * in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(13438756)
@TagId(22)
@Externalise
public class DAGCliInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  /**
   * Client ID
   */
  protected Long clientId = null;
  /**
   * Number of streams
   */
  protected Integer stream = null;
  
 public DAGCliInfo() {
		super();
	}
	
	/**
	 * Copies each non-null field into a new box; fields that are null in newValue stay null.
	 */
	public DAGCliInfo(DAGCliInfo newValue) {
   if(newValue==null) return;
   if(newValue.processinginstructioninfo!=null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(newValue.processinginstructioninfo); 
   if(newValue.clientId!=null)
   this.clientId = new Long(newValue.clientId);  
   if(newValue.stream!=null)
   this.stream = new Integer(newValue.stream);  
 }
	
  /**
   * With true this goes through getClientId(), which stores 0 if unset and autoboxes the long, so
   * the result is never null. With false the raw value, possibly null, is returned.
   */
  public Long getClientId(boolean isForModify) {
         if(isForModify)
         return getClientId();
    return clientId;
  }
  
  /**
   * An unset id reads as 0, and that 0 is stored, so getClientId(false) afterwards also returns 0
   * instead of null.
   */
  public long getClientId() {
    if(clientId==null) this.clientId = 0L;
    return clientId;
  }
  
  /**
   * The primitive parameter means this setter cannot clear the field to null; only setFieldValue
   * with null can.
   */
  public void setClientId(long newValue) {
    Long oldValue = this.clientId;
    this.clientId = newValue;
    firePropertyChange("clientId", oldValue, this.clientId);
  }
  
  
  public Integer getStream(boolean isForModify) {
         if(isForModify)
         return getStream();
    return stream;
  }
  
  public int getStream() {
    if(stream==null) this.stream = 0;
    return stream;
  }
  
  public void setStream(int newValue) {
    Integer oldValue = this.stream;
    this.stream = newValue;
    firePropertyChange("stream", oldValue, this.stream);
  }
  
  
  	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields= new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.STREAM);
		
		return allFields; 
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields= new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ClientId);
		allFields.add(FieldDefs.Stream);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// Dispatches on the last decimal digit: 2438726 gives 6, 13979520 gives 0 and 13288137 gives
	// 7. Any other id, including a negative one, returns null.
	switch(id%10)
	{
		case 6:
		{
	 		if(id==2438726) 
				return FieldDefs.ClientId;
	 		break;
		}
		case 0:
		{
	 		if(id==13979520) 
				return FieldDefs.Stream;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 		break;
		}
	}
		return null;
	}
	public int getIdValue() {
		return 13438756;
	}
	public int getTagIdValue() {
			return 22;
	}

	public Object getFieldValue( int id)
	{
	switch(id%10)
	{
		case 6:
		{
	 		if(id==2438726) 
				return clientId;
	 		break;
		}
		case 0:
		{
	 		if(id==13979520) 
				return stream;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return getProcessingInstructionInfo(false);
	 		break;
		}
	}
		return null;
	}
	/**
	 * Assigns without firing a property change. clientId needs a Long and stream an Integer; an
	 * Integer passed for clientId fails the cast.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10)
	{
		case 6:
		{
	 		if(id==2438726) 
				  clientId=(Long)value;
	 		break;
		}
		case 0:
		{
	 		if(id==13979520) 
				  stream=(Integer)value;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				  setProcessingInstructionInfo((CVClass)value);
	 		break;
		}
	}
	}
	/**
	 * Type codes come from BinaryPrimitiveType, and the fourteenth argument repeats the id tested
	 * in the switch methods.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef ClientId =
			new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0,false,false,false,false,0,2438726,false,false);
		public static BinaryFieldDef Stream =
			new BinaryFieldDef("stream","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,13979520,false,false);
	}
	public static interface Fields
	{
		final static String CLIENT_ID = "clientId";
		final static String STREAM = "stream";
		}

}
