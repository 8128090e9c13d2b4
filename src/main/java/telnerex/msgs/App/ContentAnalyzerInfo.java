/*
 * Holds two lists, one of SearchCloudEntity and one of ClientEntity, plus the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses getters
 * that create a list on demand and setters that fire a property change. Generic code uses
 * numeric-id lookup keyed by the FieldDefs ids 15805395 and 10550157, which are repeated as
 * literals in all three switch methods and must change together. The copy constructor builds new
 * lists whose elements are copied one by one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2540909)//ContentAnalyzerInfo
@TagId(30)
public class ContentAnalyzerInfo  extends CTEProcessingModel  implements CVClass{

	/**
	 * Null means never set; the no-arg getters replace null with an empty ArrayList and keep it.
	 */
	protected List<SearchCloudEntity> analyticsCloudList = null;
	protected List<ClientEntity> messageQClientList = null;

	 public static interface Fields
	{
		  String ANALYTICS_CLOUD_LIST="analyticsCloudList";
		  String MESSAGE_QCLIENT_LIST="messageQClientList";

	}

	 public ContentAnalyzerInfo(){}

	 /**
	  * A source list that is null stays null in the copy rather than becoming empty. Each other
	  * list is sized to match the source and filled with element copies made by the entity copy
	  * constructors. The getter calls here only return the field, because it was just checked to
	  * be non-null, so no list is created.
	  */
	 public ContentAnalyzerInfo(ContentAnalyzerInfo value)
	 {
		 if(value == null)return;
		 if(value.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
		 if(value.analyticsCloudList != null)
		 {
			 this.analyticsCloudList =new ArrayList<SearchCloudEntity>( value.getAnalyticsCloudList().size());
			 for(SearchCloudEntity item :  value.getAnalyticsCloudList())
				 this.analyticsCloudList.add(new SearchCloudEntity(item));
		 }
		 if(value.messageQClientList != null)
		 {
			 this.messageQClientList =new ArrayList<ClientEntity>( value.getMessageQClientList().size());
			 for(ClientEntity item :  value.getMessageQClientList())
				 this.messageQClientList.add(new ClientEntity(item));
		 }
	 }

	//properties
	public List<SearchCloudEntity>  getAnalyticsCloudList(boolean instantiate) {

		// With true, an empty list is created and stored when the field is unset; with false, the
		// field is returned as is, possibly null.
		if(instantiate)
			return getAnalyticsCloudList();
		return analyticsCloudList;
	}
	public List<SearchCloudEntity>  getAnalyticsCloudList() {

		if(this.analyticsCloudList==null)
			this.analyticsCloudList = new ArrayList<SearchCloudEntity>();

		return analyticsCloudList;
	}
	/**
	 * The caller's list itself is stored, not a copy, so later changes to that list show up in
	 * this object without any property event.
	 */
	public void setAnalyticsCloudList(List<SearchCloudEntity>  value) {
		List<SearchCloudEntity>  old = this.analyticsCloudList;
		this.analyticsCloudList = value;
		firePropertyChange("analyticsCloudList", old, this.analyticsCloudList);
	}
	public List<ClientEntity>  getMessageQClientList(boolean instantiate) {

		if(instantiate)
			return getMessageQClientList();
		return messageQClientList;
	}
	public List<ClientEntity>  getMessageQClientList() {

		if(this.messageQClientList==null)
			this.messageQClientList = new ArrayList<ClientEntity>();

		return messageQClientList;
	}
	public void setMessageQClientList(List<ClientEntity>  value) {
		List<ClientEntity>  old = this.messageQClientList;
		this.messageQClientList = value;
		firePropertyChange("messageQClientList", old, this.messageQClientList);
	}
	

	public static List<String>  getAllFields( )	{

		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.ANALYTICS_CLOUD_LIST);
		 list.add(Fields.MESSAGE_QCLIENT_LIST);
		 return list;
	 }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )	{

		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		 list.add(FieldDefs.MessageQClientList);
		 list.add(FieldDefs.AnalyticsCloudList);
		 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return list;
	 }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id)	{


		// 15805395 % 10 = 5 selects case 5, and both 13288137 and 10550157 end in 7, so they share
		// case 7. Case 5 has no break, so an unmatched id there also passes through the case 7
		// checks before reaching null.
		switch(id%10 )
		 {


		 case 5:{

		  if(id == 15805395)
		   return FieldDefs.MessageQClientList; 

		 }

		case 7:{

		  if(id == 13288137)
		   return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		  if(id == 10550157)
		   return FieldDefs.AnalyticsCloudList; 

		 }

		 }

		return null;
	 }
	@Override
	public int getIdValue( )
	 {
	  return 2540909;
	  
	 }     
	  
	@Override
	public int getTagIdValue( )
	 {
	  return 30;
	  
	 }   

	@Override
	public Object getFieldValue(int id) 
	{

		// Returns the raw lists, possibly null, rather than calling the getters that create them.
		// The caller gets the live list, so editing it changes this object.
		switch(id%10 )
		 {


		 case 5:
		 {

			 if(id == 15805395)
				 return messageQClientList; 

		 }

		 case 7:
		 {


			 if(id == 13288137)
				 return getProcessingInstructionInfo(false); 
			 if(id == 10550157)
				 return analyticsCloudList; 

		 }

		 }

		return null;

	}
	@Override
	public void setFieldValue(int id, Object value) 
	{

		 // A value that is not a List throws ClassCastException. A List with other element types
		 // is accepted, because the cast checks only List, and fails only when its elements are
		 // later read as the declared type. Case 5 falls into case 7, but the full-id checks limit
		 // a match to one assignment.
		 switch(id%10 ) 
		 {
		 case 5:
		 {

			 if(id == 15805395)
				 messageQClientList = (List<ClientEntity> )value; 

		 }

		 case 7:
		 {


			 if(id == 13288137)
				 setProcessingInstructionInfo((CVClass) value);  
			 else if(id == 10550157)
				 analyticsCloudList = (List<SearchCloudEntity> )value;

		 }

		 }
		 

	}


	 /**
	  * Both entries set the ninth argument to true, unlike the single-valued fields of
	  * ContainerDetails, and set the Object flag with the element class name. The fourteenth
	  * argument is the id the switches compare against.
	  */
	 public static interface FieldDefs
	 {
		 BinaryFieldDef MessageQClientList = new BinaryFieldDef( 
					"messageQClientList", 
		    "",
		    "",
			305124270, 
		   "ClientEntity",
									0,
									0,
									0,
									true,
									false, 
									false, 
									true,  //Object
									0, 
									15805395,
									false, 
									false);
		 BinaryFieldDef AnalyticsCloudList = new BinaryFieldDef( 
					"analyticsCloudList", 
		    "",
		    "",
			314268560, 
		   "SearchCloudEntity",
									0,
									0,
									0,
									true,
									false, 
									false, 
									true,  //Object
									0, 
									10550157,
									false, 
									false);
		 
		 
		 }

}
