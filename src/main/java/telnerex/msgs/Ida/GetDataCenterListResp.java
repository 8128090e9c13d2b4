/*
 * Holds the response that lists data centers as DataCenterEntity objects, plus the inherited
 * processing-instruction info. The list is read and written through lazy bean accessors or through
 * field ID 8355293. The list's definition, the three switch methods and getAllFieldDefs must all
 * agree on that ID. A copy built from another instance owns its own list and its own entity
 * copies.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=510243)
@TagId(value=22)
public class GetDataCenterListResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means not set; getFieldValue and getDataCenterList(false) return it unchanged.
	 */
	protected List<DataCenterEntity> dataCenterList = null; 

	public GetDataCenterListResp() {
		super();
	}
	
	/*
	 * copy constructor for deep copy
	 */
	public GetDataCenterListResp(GetDataCenterListResp src) {
		super();

		if(src == null) return;
		if(src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.dataCenterList != null) {
			// Capacity is sized to the source list, which is known to be non-null here, so the
			// source's getter doesn't allocate on the source.
			this.dataCenterList = new ArrayList<DataCenterEntity>(src.getDataCenterList().size());			
			for(DataCenterEntity ptr: src.getDataCenterList()) {
				this.dataCenterList.add(new DataCenterEntity(ptr));			
			}
		}
	}
	
	/**
	 * With useDefault true a null list is swapped for a stored empty one; with false the field is
	 * left untouched.
	 */
	public List<DataCenterEntity> getDataCenterList(boolean useDefault) {
		if(useDefault)
			return getDataCenterList();
		return dataCenterList;
	}
	
	public List<DataCenterEntity> getDataCenterList() {
		if(dataCenterList == null)
			dataCenterList = new ArrayList<DataCenterEntity>(); 
		return dataCenterList;
	}
	
	public void setDataCenterList(List<DataCenterEntity> dataCenterList) {
		List<DataCenterEntity> old                   = this.dataCenterList;
		         this.dataCenterList                 = dataCenterList;
		// The previous reference was captured before assignment, so the event carries both the old
		// and the new list.
		firePropertyChange("dataCenterList",old, this.dataCenterList);
	}

	public static interface Fields{
		public final static String DATA_CENTER_LIST = "dataCenterList";
	}
	
	@Override
	public int getIdValue() { return 510243; }
  @Override
  public int getTagIdValue() { return 22; }
	   
  /** Gets the fields declared in this class */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add(Fields.DATA_CENTER_LIST);

      return list;    
  }	
	
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.DataCenterList);

      list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }
	
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int iD) {
      // 8355293 % 10 = 3 selects case 3 and 13288137 % 10 = 7 selects case 7; any other last digit
      // skips straight to null.
      int lastDigit = iD % 10;

  	switch(lastDigit) {

         	case 3:

	            if (iD == 8355293) { return                				  FieldDefs.DataCenterList; }
 
         	case 7:

	            if (iD == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
 
      }
      return null;
  }
          
 	@Override
  public Object getFieldValue(int iD) {
      int lastDigit = iD % 10;

   	switch(lastDigit) {

         	case 3:

          	if (iD == 8355293) { return dataCenterList; }
 
         	case 7:

          	if (iD == 13288137) { return getProcessingInstructionInfo(false); }
 
      }
      return null;
  }

  @Override
  public void setFieldValue(int iD, Object value) {
      int lastDigit = iD % 10;

      switch(lastDigit) {

         	case 3:

          	// Stores the list without a property-change event; the cast is unchecked, so element
          	// types are not verified here.
          	if (iD == 8355293) { dataCenterList = (List<DataCenterEntity>)value; return; }

         	case 7:

          	// An ID ending in 3 that isn't 8355293 also reaches this test, which fails, so nothing
          	// is set.
          	if (iD == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }

      }
  }
      	
	public static interface FieldDefs {
		/**
		 * 8355293 here is the ID matched in case 3 of each switch.
		 */
		public static final BinaryFieldDef DataCenterList      = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATA_CENTER_LIST,          						
																							"", 
																							"", 
																							313565570, 
																							"DataCenterEntity", 
																							0, 						/* min occurance 	*/
																							0, 						/* max occur 		*/ 
																							0, 						/* Alloc Size 		*/
																							true, 							/* Is List 			*/
																							false, 							/* bitField 		*/
																							false, 							/* repeated 		*/
																							true, 
																							0, 																			
																							8355293,
																							false, 
																							false);
	}
}
