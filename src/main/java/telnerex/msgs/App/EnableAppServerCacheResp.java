package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14728465)
@TagId(30)
public class EnableAppServerCacheResp extends CTEProcessingModel implements CVClass  {

	public EnableAppServerCacheResp(){
	}
	
	/**
	 * COPY Constructor
	 * This constructor will internally clone the given object. New objects would be created for all the relevant
	 * fields and their values from the given object.
	 * For e.g the int,int_,String etc fields will get their values copied from the given object.
	 * But in case of complex objects their copy constructors would be invoked internally and given object's
	 * references would be set to the newly created object fields.
	 */
	public EnableAppServerCacheResp(EnableAppServerCacheResp enableappservercacheresp){
		if(enableappservercacheresp == null) {
			return;
		}
		if(enableappservercacheresp.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(enableappservercacheresp.processinginstructioninfo);
		}
		if(enableappservercacheresp.listMessageCacheEntity!=null) {
			// The new list is presized to the source size. Each element is copied through its own
			// copy constructor, so the two lists share no entries.
			this.listMessageCacheEntity= new ArrayList<ServerMessageCacheEntity>(enableappservercacheresp.getListMessageCacheEntity().size());
			// The source list is non-null at this point, so calling the getter does not trigger
			// its lazy creation of an empty list.
			for(telnerex.msgs.App.ServerMessageCacheEntity obj_listMessageCacheEntity: enableappservercacheresp.getListMessageCacheEntity()) {
				this.listMessageCacheEntity.add(new ServerMessageCacheEntity(obj_listMessageCacheEntity));
			}
		} 
	}

	
	
	/**
	 * Data Members
	 */
	public static interface Fields {			
		public static final String LIST_MESSAGE_CACHE_ENTITY = "listMessageCacheEntity";
	}

	
	public static interface FieldDefs{
		public static final BinaryFieldDef ListMessageCacheEntity = new BinaryFieldDef(
        "listMessageCacheEntity",
        "",
        "",
        505833537,
        "ServerMessageCacheEntity",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        5981372,
        false,
        false
		);
	}

	
	protected List<ServerMessageCacheEntity> listMessageCacheEntity = null;
	

	/**
	 * For 'listMessageCacheEntity' field.
	 */
	public List<ServerMessageCacheEntity> getListMessageCacheEntity(boolean returnDefault){
		if(returnDefault) {
			return this.getListMessageCacheEntity();
		}
		return listMessageCacheEntity;
	}
	/**
	 * For 'listMessageCacheEntity' field.
	 */
	public List<ServerMessageCacheEntity> getListMessageCacheEntity(){
		// Reading through this getter on an unset field stores an empty list. An absent list and
		// an empty list then look the same to later callers.
		if(listMessageCacheEntity==null) {
			listMessageCacheEntity = new ArrayList<ServerMessageCacheEntity>();
		}
		return listMessageCacheEntity;
	}
	/**
	 * For 'listMessageCacheEntity' field.
	 */
	public void setListMessageCacheEntity (List<ServerMessageCacheEntity> listMessageCacheEntity) {
		List<ServerMessageCacheEntity> old_listMessageCacheEntity = this.listMessageCacheEntity;
		// The list is kept by reference, not copied, so later edits by the caller change this
		// object without firing an event.
		this.listMessageCacheEntity = listMessageCacheEntity;
		this.firePropertyChange("listMessageCacheEntity", old_listMessageCacheEntity, this.listMessageCacheEntity);
	}

  	/**
     * Will return all the fields for the telnerex.msgs.App.EnableAppServerCacheResp class.
     * @return all the fields of EnableAppServerCacheResp class.
    */
    public static List<String> getAllFields () {
    	ArrayList<String> fieldList = new ArrayList<String> ();	
			fieldList.add("listMessageCacheEntity");
      return fieldList;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();	
		fieldList.add(FieldDefs.ListMessageCacheEntity);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
			
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// 5981372 % 10 = 2 and 13288137 % 10 = 7. Any other id returns null.
	switch (id % 10) {
	 case 2:
             {
if(id==5981372) { return FieldDefs.ListMessageCacheEntity; }
}
	case 7:{
	if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
}
	}
	  return null;
	}
	
	/**
	 * Returns the id of the class.
	 * @return 14728465
	 */
	public int getIdValue(){
		return 14728465;
	}
	
	/**
	 * Returns the tagld associated with the class.
	 * @return 30
	 */
	public int getTagIdValue(){
		return 30;
	}

 	public Object getFieldValue(int id){
		switch (id % 10) {
			case 2: { if(id==5981372) { return this.listMessageCacheEntity; }
}
			case 7:{
	if(id == 13288137){ return getProcessingInstructionInfo(false); }
}
	}
	  	  return null;
	}
 	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch (id % 10) {
			// The cast to a generic List is unchecked. A list holding other element types is
			// accepted here and fails only when an element is read as ServerMessageCacheEntity.
			case 2: { if(id==5981372) { this.listMessageCacheEntity=(List<ServerMessageCacheEntity>)value; return; }
}
			case 7:{
	if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); }
}
	}
	  	
	}
	
}
