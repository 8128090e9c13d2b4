/*
 * Carries a request naming an instance, one of its databases and the content-association details
 * to apply, plus the inherited processing-instruction info. Each field has a raw getter, a lazy
 * getter that creates and stores an empty value on first read, and a setter that fires a
 * property-change event. Generic code reaches the same fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, and all three must use the ids declared in FieldDefs.
 * The copy constructor rebuilds each non-null nested value through that type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16402743)
@TagId(30)
public class SetSQLSubclientContentAssociationReq extends CTEProcessingModel implements CVClass{

	/**
	Instance whose subclient is to be changed.
	**/
	protected InstanceEntity instance=null;
	
	/**
	Database of the instance.
	**/
	protected IdName database=null;
	
	/**
	Content Association details.
	**/
	protected ContentAssociation contentAssociation=null;
	
	public SetSQLSubclientContentAssociationReq(){}
	
	/**
	 * A null source leaves every field null; any field that is null in the source also stays null
	 * in the copy.
	 */
	public SetSQLSubclientContentAssociationReq(SetSQLSubclientContentAssociationReq in){
		
		if (in==null) return;
		
		if (in.processinginstructioninfo!=null)
			this.processinginstructioninfo= new ProcessingInstructionInfo(in.processinginstructioninfo);
		if (in.instance!=null)
			this.instance= new InstanceEntity(in.instance);
		if (in.database!=null)
			this.database= new IdName(in.database);
		if (in.contentAssociation!=null)
			this.contentAssociation= new ContentAssociation(in.contentAssociation);

	}

	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return Instance whose subclient is to be changed.
	**/
	public InstanceEntity getInstance(boolean lazyGet){
		// lazyGet true delegates to getInstance() and may create an empty InstanceEntity; false
		// returns the stored reference, which may be null.
		if(lazyGet) return getInstance();
		return instance;
	}

	/**
	@return Instance whose subclient is to be changed.
	**/
	public InstanceEntity getInstance(){
		// Storing the new entity means a later raw read sees it as set.
		if(instance==null)
			instance= new InstanceEntity();
		return instance;
	}
	/**
	@param value Instance whose subclient is to be changed.
	**/
    public void setInstance(InstanceEntity value){
		InstanceEntity oldValue=instance; 
   		instance= value;
		// Listeners receive both references; setFieldValue writes this field without firing an
		// event.
		this.firePropertyChange("instance", oldValue, instance);
   	}
	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return Database of the instance.
	**/
	public IdName getDatabase(boolean lazyGet){
		// Same split as getInstance(boolean): true may create an empty IdName, false may return
		// null.
		if(lazyGet) return getDatabase();
		return database;
	}

	/**
	@return Database of the instance.
	**/
	public IdName getDatabase(){
		// The empty IdName is kept, so this call also makes the field non-null for later raw
		// reads.
		if(database==null)
			database= new IdName();
		return database;
	}
	/**
	@param value Database of the instance.
	**/
    public void setDatabase(IdName value){
		IdName oldValue=database; 
   		database= value;
		this.firePropertyChange("database", oldValue, database);
   	}
	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return Content Association details.
	**/
	public ContentAssociation getContentAssociation(boolean lazyGet){
		// true may create an empty ContentAssociation, false returns the raw field.
		if(lazyGet) return getContentAssociation();
		return contentAssociation;
	}

	/**
	@return Content Association details.
	**/
	public ContentAssociation getContentAssociation(){
		if(contentAssociation==null)
			contentAssociation= new ContentAssociation();
		return contentAssociation;
	}
	/**
	@param value Content Association details.
	**/
    public void setContentAssociation(ContentAssociation value){
		ContentAssociation oldValue=contentAssociation; 
   		contentAssociation= value;
		this.firePropertyChange("contentAssociation", oldValue, contentAssociation);
   	}
	public interface FieldDefs{
		public static final BinaryFieldDef ContentAssociation=new BinaryFieldDef("contentAssociation","","",510506600,"ContentAssociation",0,0,0,false,false,false,true,0,11139656,false,false);
		/**
		 * Database (11080059) and Instance (1479829) both end in 9, so they share one bucket in
		 * the id lookups below.
		 */
		public static final BinaryFieldDef Database=new BinaryFieldDef("database","","",506978918,"IdName",0,0,0,false,false,false,true,0,11080059,false,false);
		public static final BinaryFieldDef Instance=new BinaryFieldDef("instance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false);
	}
	public interface Fields{
		public final static String INSTANCE="instance";
		public final static String DATABASE="database";
		public final static String CONTENT_ASSOCIATION="contentAssociation";
	}


	/**
	 * Names follow the field declaration order, while getAllFieldDefs lists the same fields in
	 * reverse and adds the inherited def.
	 */
	public static List<String> getAllFields(){
		List<String> lst= new ArrayList<String>();
		lst.add("instance");
		lst.add("database");
		lst.add("contentAssociation");
		return lst;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
      lst.add(FieldDefs.ContentAssociation);
      lst.add(FieldDefs.Database);
      lst.add(FieldDefs.Instance);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

   // Worked lookups: 11139656 % 10 = 6 picks the first block; 11080059 % 10 = 9 and 1479829 % 10 =
   // 9 both reach the last block, where the exact id decides. An unmatched id in an earlier block
   // falls through to later ones and ends at null.
   switch(id %10){
       case 6:
       {
        switch (id){
         case 11139656:return FieldDefs.ContentAssociation;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
     }
       case 9:
       {
        switch (id){
         case 11080059:return FieldDefs.Database;
         case 1479829:return FieldDefs.Instance;
       }
     }
  }
  return null;

}

@Override
public int getIdValue(){
   return 16402743;
}

@Override
public int getTagIdValue(){
   return 30;
}

@Override
public Object getFieldValue(int id) {
   
   switch(id %10){
       case 6:
       {
        switch (id){
         case 11139656:return this.contentAssociation;
       }
     }
       case 7:
       {
        switch (id){
         // Reads the inherited field through its getter with lazyGet false.
         case 13288137:return getProcessingInstructionInfo(false);
       }
     }
       case 9:
       {
        switch (id){
         case 11080059:return this.database;
         case 1479829:return this.instance;
       }
     }
  }
  return null;
}

@Override
public void setFieldValue(int id, Object value) {
  
  switch(id %10){
       case 6:
       {
        switch (id){
         // Direct assignment with a cast; a value of another type throws ClassCastException, and
         // no event fires.
         case 11139656:this.contentAssociation=(ContentAssociation)value;return;
       }
     }
       case 7:
       {
        switch (id){
         // No return here, so control falls into the last block, whose cases cannot equal
         // 13288137, and the method ends.
         case 13288137:setProcessingInstructionInfo((CVClass)value);
       }
     }
       case 9:
       {
        switch (id){
         case 11080059:this.database=(IdName)value;return;
         case 1479829:this.instance=(InstanceEntity)value;return;
       }
     }
  } 
}
}
