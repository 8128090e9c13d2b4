package telnerex.msgs.EVGui;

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
 * Message describing a client or subclient by id, name and a flag telling the two apart.
 */
@Id(2072)
@TagId(13)
public class ClientDetail extends CTEProcessingModel
		implements CVClass 
{
	public interface Fields
	{
		public static final String IS_CLIENT="isClient";	
		public static final String ID="id";	
		public static final String NAME="name";	
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Name= new  BinaryFieldDef(
				Fields.NAME, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				3373707, 
				false, 
				false);
		public static final BinaryFieldDef IsClient= new  BinaryFieldDef(
				Fields.IS_CLIENT, 
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				4187541, 
				false, 
				false);
		public static final BinaryFieldDef Id= new  BinaryFieldDef(
				Fields.ID, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				3355, 
				false, 
				false);
	}
	
	/**
	 * The boxed fields keep "never set" (null) apart from the defaults false, 0 and "" that the
	 * no-argument getters return.
	 */
	protected Boolean 		  isClient 		=	 null;
	protected Integer 		  id 		=	 null;
	protected String 		  name 		=	 null;

	public 	ClientDetail()	{		}

	/**
	 * Copy constructor. A null source leaves all fields null. Each non-null field is copied
	 * individually, and the processing-instruction info goes through its own copy constructor.
	 */
	public 	ClientDetail(ClientDetail clientdetail)
	{
		if(clientdetail == null)
		       return;

	    if(clientdetail.processinginstructioninfo!=null)
				processinginstructioninfo = new ProcessingInstructionInfo(clientdetail.processinginstructioninfo);

	    if(clientdetail.isClient!= null){
		       isClient = new Boolean(clientdetail.isClient);
		 	}

	    if(clientdetail.id!= null){
		       id = new Integer(clientdetail.id);
		 	}

	    if(clientdetail.name!= null){
		       name = new String(clientdetail.name);
		 	}
		 }

	/*
		This property is used to identify whether this item is Client or SubClient	
		Required: false
		Return:  true for Clients, false for SubClients	
	 */
	public Boolean getIsClient(boolean useDefault){
		// With true, this delegates to the primitive getter, which stores false into a null field.
		if(useDefault)return getIsClient();
		return isClient;
		}

	/*
		This property is used to identify whether this item is Client or SubClient	
		Required: false
		Return:  true for Clients, false for SubClients	
	 */
	public boolean getIsClient(){
		// Stores the default, so getIsClient(false) returns false afterwards rather than null.
		if(isClient==null)isClient=false;
		return isClient;
		}

	/*
	 This property is used to identify whether this item is Client or SubClient	
		@param boolean
	 */
	public void setIsClient(boolean isClient){
		// The old value may be null, so listeners can see a change from null to false even when
		// the logical value is unchanged.
		Boolean oldIsClient = this.isClient;
		this.isClient = isClient;
		this.firePropertyChange("isClient", oldIsClient, this.isClient);
		}
	/*
		This identifies the Id of the item.	
		Required: false
		Return:  ID of the client or subclient.	
	 */
	public Integer getId(boolean useDefault){
		if(useDefault)return getId();
		return id;
		}

	/*
		This identifies the Id of the item.	
		Required: false
		Return:  ID of the client or subclient.	
	 */
	public int getId(){
		// A missing id becomes 0 and is written back into the field. A later getId(false) cannot
		// tell this apart from an explicit 0.
		if(id==null)id=0;
		return id;
		}

	/*
	 This identifies the Id of the item.	
		@param int
	 */
	public void setId(int id){
		Integer oldId = this.id;
		this.id = id;
		this.firePropertyChange("id", oldId, this.id);
		}
	/*
		This field is used to specify the name of the item.	
		Required: false
		Return:  Name of the Client or subclient.	
	 */
	public String getName(boolean useDefault){
		if(useDefault)return getName();
		return name;
		}

	/*
		This field is used to specify the name of the item.	
		Required: false
		Return:  Name of the Client or subclient.	
	 */
	public String getName(){
		// The empty-string default is stored back into the field, as the other lazy getters do.
		if(name==null)name="";
		return name;
		}

	/*
	 This field is used to specify the name of the item.	
		@param String
	 */
	public void setName(String name){
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
		}

	public static List<String> getAllFields() {
		List<String> fieldsList	= new ArrayList<String>();
		fieldsList.add(Fields.IS_CLIENT);
		fieldsList.add(Fields.ID);
		fieldsList.add(Fields.NAME);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		// The definitions are listed in a different order than getAllFields uses, and the
		// processing-instruction entry appears only here.
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.IsClient);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Keyed by the last digit of the id: 4187541 % 10 = 1, 3355 % 10 = 5, and both 13288137
		// and 3373707 end in 7, so case 7 holds two exact checks.
		switch(id%10){
			case 1:
				if(id==4187541)return FieldDefs.IsClient;
			// Reached by fall-through from case 1 when the id did not match. The exact comparison
			// keeps it from returning the wrong definition.
			case 5:
				if(id==3355)return FieldDefs.Id;
			case 7:
				if(id==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==3373707)return FieldDefs.Name;
			}
		return null;
	}

	public int getIdValue() {
		return 2072;
		}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch(id%10){
			case 1:
				if(id==4187541)return isClient;
			case 5:
				// "this.id" is needed because the parameter id shadows the field.
				if(id==3355)return this.id;
			case 7:
				if(id==13288137)return getProcessingInstructionInfo(false);
				if(id==3373707)return name;
			}
		return null ;
	}

	/**
	 * The assignments bypass firePropertyChange. A value of the wrong boxed type throws
	 * ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 1:
				if(id==4187541)isClient=(Boolean)value;
			case 5:
				// Parameter id is compared here and field this.id is assigned, and the two must
				// not be swapped.
				if(id==3355)this.id=(Integer)value;
			case 7:
				if(id==13288137)setProcessingInstructionInfo((CVClass)value);
				if(id==3373707)name=(String)value;
			}
	}

}
