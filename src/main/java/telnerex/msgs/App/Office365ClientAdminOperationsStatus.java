/*
 * Carries a list of Office365SubclientAdminOpStatus entries as its one field, scStatusList, beside
 * the inherited processing-instruction field. The no-argument getter creates an ArrayList on first
 * use, and the setter passes changes to firePropertyChange. The id-based getFieldValue and
 * setFieldValue work on the raw field. The copy constructor builds a new list and fills it with
 * copies made by Office365SubclientAdminOpStatus's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"all"})
@Id(11176364)
@TagId(0x1e)
public class Office365ClientAdminOperationsStatus extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
        public static interface Fields
        {
            public static final String SC_STATUS_LIST = "scStatusList";
        }
	
	public static List<String> getAllFields() {
            final ArrayList<String> list = new ArrayList<String>();
            list.add(Office365ClientAdminOperationsStatus.Fields.SC_STATUS_LIST);
            return list;
	}

    public interface FieldDefs 
    {
       /**
        * Field id 13955616 ends in 6, so the lookups find it under case 6, and the inherited id
        * 13288137 under case 7.
        */
       public final static telnerex.cte.common.xml.BinaryFieldDef ScStatusList = new telnerex.cte.common.xml.BinaryFieldDef("scStatusList"
         ,"", "", 505627341, "Office365SubclientAdminOpStatus"
         , 0, 0, 0, true, false, false, true, 0, 13955616, false, false);
    }

   

        /** <pre>List - "scStatusList" of 505627341.</pre> */
        protected java.util.List<Office365SubclientAdminOpStatus> scStatusList = null;

        // With applyDefaults false the result can be null; with true, the getter below creates and
        // stores an empty list.
        public java.util.List<Office365SubclientAdminOpStatus> getScStatusList(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getScStatusList();
           }
           
           //return
           return this.scStatusList;
        }
	    public java.util.List<Office365SubclientAdminOpStatus> getScStatusList()
	    {
		//assign
		if (null == this.scStatusList) {
			// Creating the list stores it, so a caller can add entries through the returned
			// reference; no change event is fired.
			this.scStatusList = new java.util.ArrayList<Office365SubclientAdminOpStatus>();
		}
		
		//return
		return this.scStatusList;
	    }

	    // Stores the caller's list itself, so later edits to that list are seen here without
	    // further events.
	    public void setScStatusList(final java.util.List<Office365SubclientAdminOpStatus> value)
	    {
		//assign
		final java.util.List<Office365SubclientAdminOpStatus> oldValue = this.scStatusList;
		this.scStatusList = value;
		
		//fire
		this.firePropertyChange("scStatusList", oldValue,  this.scStatusList);
	    }
        
   
  // fieldId % 10 picks case 6 or 7, and then the full id must match; for example, 13955616 % 10 =
  // 6 returns ScStatusList. Any other id falls through to null.
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 6:
  		switch(fieldId)
  		{
			
			case 13955616: /*"scStatusList" */
				return Office365ClientAdminOperationsStatus.FieldDefs.ScStatusList;
				
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
	 }
	 return  null;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      
  	list.add(Office365ClientAdminOperationsStatus.FieldDefs.ScStatusList);
  	/*CTEProcessingModel.processinginstructioninfo*/
     	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }

 public int getIdValue() {
     return 11176364;
 }
 
	 public int getTagIdValue() {
	     return 30;
	 }

  // Returns the raw list, so an unset list comes back as null rather than empty.
  public java.lang.Object getFieldValue(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 6:
  		switch(fieldId)
  		{
			case 13955616:  /*"scStatusList" */
				return this.scStatusList;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
		return this.getProcessingInstructionInfo(false);
			
		}
	 }
	 return  null;
  }
  
  // Assigns without firing a change event. The list cast is unchecked, so element types are not
  // checked here, and an unknown id leaves the object unchanged.
  public void setFieldValue(final int fieldId, final java.lang.Object _obj)
  {
      switch(fieldId % 10)
  	 {
         case 6:
  		switch(fieldId)
  		{
			case 13955616:  /*"scStatusList" */
				 this.scStatusList = (java.util.List<Office365SubclientAdminOpStatus>)_obj;
				 break;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
  			/*CTEProcessingModel.processinginstructioninfo*/
setProcessingInstructionInfo(((CVClass)(_obj)));
	
		}
	 }
	 

  }


	public Office365ClientAdminOperationsStatus ()
	{
		super ();
	}
	// A null source yields an empty object, the same as the no-argument constructor.
	public Office365ClientAdminOperationsStatus (final Office365ClientAdminOperationsStatus _copy)
	{
		super ();
	
		if (_copy == null)
		{
			return;
		}
	
		if (_copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (_copy.processinginstructioninfo);
		}
		if (_copy.scStatusList != null)
		{
			// The new list is presized to the source count, so this object never shares the source
			// list.
			this.scStatusList = new ArrayList <Office365SubclientAdminOpStatus> (_copy.getScStatusList().size());
	Iterator<Office365SubclientAdminOpStatus> iter = _copy.getScStatusList().iterator();
			while (iter.hasNext()) 
			{
				// Each entry is copied through its own copy constructor rather than shared.
				this.scStatusList.add (new Office365SubclientAdminOpStatus ((Office365SubclientAdminOpStatus)(iter.next())));
			}
		}
	
	}
	
}
