/*
 * Models a long capability value plus a nested GenericEntity, which can be read and written
 * through named accessors or through numeric field ids. Named setters report each change via
 * firePropertyChange, whereas getFieldValue and setFieldValue assign fields directly without it.
 * Id lookups switch on the id's last decimal digit and then compare the full id, and the inherited
 * processing-instruction field takes part in the same dispatch.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7333511)
@TagId(35)
public class SecCapabilities extends CTEProcessingModel implements CVClass {

	public SecCapabilities() { }

	/**
	 * Nested objects are rebuilt through their copy constructors so the copy shares none with src;
	 * a null src leaves every field null.
	 */
	public SecCapabilities(SecCapabilities src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.capabilities != null) {
			this.capabilities = new Long(src.capabilities);
		}
		if(src.entity != null) {
			this.entity = new GenericEntity(src.entity);
		}
	}

	public static interface Fields {
		public static final String CAPABILITIES = "capabilities";
		public static final String ENTITY = "entity";
	}

	protected Long capabilities = null;
	
	protected GenericEntity entity = null;
	


	/**
	 * With create true the call goes through getCapabilities(), which stores 0 when the field is
	 * unset, so the result is never null; with create false an unset field gives null.
	 */
	public Long getCapabilities(boolean create)
	{
		if(create)
			return getCapabilities();

		return capabilities;
	}

	public long getCapabilities()
	{
		if(capabilities == null)
			capabilities = new Long(0);
		return capabilities;
	}

	/**
	 * The long is boxed before firePropertyChange sees the old and new values; the first call
	 * reports null as the old value.
	 */
	public void setCapabilities(long iCapabilities)
	{
		Long __oldCapabilities = this.capabilities;
		this.capabilities = iCapabilities;
		firePropertyChange(Fields.CAPABILITIES, __oldCapabilities, this.capabilities);
	}
	public GenericEntity getEntity(boolean create)
	{
		if(create)
			 return getEntity();
			
		return entity;
	}

	public GenericEntity getEntity()
	{
		if(entity == null)
			entity = new GenericEntity();
		return entity;
	}

	public void setEntity(GenericEntity iEntity)
	{
		GenericEntity __oldEntity = this.entity;
		this.entity = iEntity;
		firePropertyChange(Fields.ENTITY, __oldEntity, this.entity);
	}


  // Meta data :
	public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.CAPABILITIES);
        all.add(Fields.ENTITY);
		return all;
	}

   	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		        all.add(FieldDefs.Capabilities);
		        all.add(FieldDefs.Entity);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
  
	/**
	 * Example: 5574582 % 10 is 2, so case 2 returns Capabilities. Cases lack break, so an id with
	 * the same last digit but another value falls through the later exact checks to return null;
	 * negative ids give negative remainders and match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lower = id % 10;
		switch(lower) {
			
			case 1:
			{
				if(10347491 == id) {
					return FieldDefs.Entity;
				}
			}
			case 2:
			{
				if(5574582 == id) {
					return FieldDefs.Capabilities;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	public interface FieldDefs {
				public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
			}
	
	public int getIdValue()
	{
		return 7333511;
	}
	
	public int getTagIdValue()
	{
		return 35;
	}
   		
   
	
	public Object getFieldValue(int id) {
		int lower = id % 10;
		switch(lower) {
			case 1:
			{
				if(10347491 == id) {
					return entity;
				}
			}
			case 2:
			{
				if(5574582 == id) {
					return capabilities;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return getProcessingInstructionInfo(false);
				}
			}
		}        
		return null;
	}
	
   	 /**
   	  * The cast throws ClassCastException when value has the wrong type; a null value is stored as
   	  * is, and ids matching no field are ignored without error.
   	  */
   	 public void setFieldValue(int id, Object value) {
		int lower = id % 10;
		switch(lower) {
			case 1:
			{
				if(10347491 == id) {
					entity = (GenericEntity)value;
					return;
				}
			}
			case 2:
			{
				if(5574582 == id) {
					capabilities = (Long)value;
					return;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	   }
}
