/*
 * Holds a response carrying a list of ClientEntity objects in analyticsMa, together with the
 * inherited processing-instruction data. The list is read lazily through its getter and replaced,
 * with an event, through its setter. Generic code reaches it by field id 14539706 through the
 * id-keyed methods. The copy constructor deep-copies each entity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8687666)
@TagId(30)
public class GetAnalyticsMAListResp extends CTEProcessingModel implements CVClass
{
	protected List<ClientEntity> analyticsMa =  null;
	
	public GetAnalyticsMAListResp() {
	}
	
    public GetAnalyticsMAListResp(GetAnalyticsMAListResp obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        // A null source list stays null in the copy. Otherwise each ClientEntity is cloned, so the
        // two responses share no entity objects.
        if (obj.analyticsMa != null)
        {
            this.analyticsMa = new ArrayList<ClientEntity>( obj.getAnalyticsMa().size() );
            for( ClientEntity cliententity_ : obj.getAnalyticsMa() )
            {
                this.analyticsMa.add( new ClientEntity( cliententity_ ) );
            }
        }        
    }

	/**
	* Get the 'analyticsMa' property value 
	*/
	public List<ClientEntity> getAnalyticsMa(boolean create) {
		// With create false this may return null; with create true it never does.
		if (create) {
			return this.getAnalyticsMa();
		}
		return analyticsMa;
	}

	/**
   * Get the 'analyticsMa' property value 
   */
	public List<ClientEntity> getAnalyticsMa() {
	    // Installs an empty list on first access, which also changes what getAnalyticsMa(false)
	    // returns.
	    if (analyticsMa == null) {
	        analyticsMa = new ArrayList<ClientEntity>();
	    }
		return this.analyticsMa;
	}

	/**
	 * Set the 'analyticsMa' property value
	 */
	public void setAnalyticsMa(List<ClientEntity> analyticsMa ) {
	    // The given list reference is stored directly, so later edits to it bypass the change
	    // event.
	    List<ClientEntity> oldVal = this.analyticsMa;
		this.analyticsMa = analyticsMa;
		this.firePropertyChange(Fields.ANALYTICS_MA, oldVal, this.analyticsMa);
	}
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ANALYTICS_MA);
		return fieldsList;	
	}
	
	public static interface Fields
	{
		public static final String ANALYTICS_MA = "analyticsMa";
	}
	
	public static interface FieldDefs {
		/**
		 * Has the same fourth argument and type name, ClientEntity, as the single client defs of
		 * the request classes, but is keyed on its own field id 14539706.
		 */
		public static final BinaryFieldDef AnalyticsMa = new BinaryFieldDef("analyticsMa","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,14539706,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.AnalyticsMa);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 14539706 % 10 is 6, so it sits in case 6. Case 6 has no break, so another id ending in 6
		// falls into case 7, fails the 13288137 test and returns null.
		switch(id % 10) {
	       case 6:
	         if (id == 14539706)
	              return FieldDefs.AnalyticsMa;
	       case 7:
	         if (id == 13288137)
	              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 8687666;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw list and follows the same case 6 to case 7 fall-through as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	       case 6:
	         if (id == 14539706)
	              return this.analyticsMa;
	       case 7:
	         if (id == 13288137)
	              return this.getProcessingInstructionInfo(false);
	          break;
		}
		return null;
	}

	/**
	 * A matching list id breaks out after the assignment. Any other id ending in 6 falls into case
	 * 7, where only 13288137 changes anything.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	       case 6:
	         if (id == 14539706) {
	            this.analyticsMa = (List<ClientEntity>)value;
	            break;
	         }
	       case 7:
	         if (id == 13288137) {
	            this.setProcessingInstructionInfo((CVClass)value);
	         }
		}
	}
}
