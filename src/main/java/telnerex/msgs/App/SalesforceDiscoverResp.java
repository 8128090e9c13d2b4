/*
 * Holds a discovery response made of a list of SalesforceDiscoveredObject entries, a GenericResp
 * and the inherited processing-instruction info. Typed getters create empty values on first use,
 * flag-taking getters can skip that, and setters fire property changes. Generic code reads and
 * writes the same fields by numeric id, and field metadata is fetched by id or listed all at once.
 * The copy constructor makes a deep copy, duplicating each discovered object and the GenericResp
 * through their copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 7085688)
@TagId(value = 30)
public class SalesforceDiscoverResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, or until the no-argument getter creates an empty list; null is how an unset
     * list differs from an empty one.
     */
    protected List<SalesforceDiscoveredObject> listOfSfObjects = null;

    protected GenericResp resp = null;

    public static interface Fields
    {
        public static final String LIST_OF_SF_OBJECTS = "listOfSfObjects";
        public static final String RESP = "resp";
    }
     public static interface FieldDefs
     {

         /**
          * The ids 15587244 and 3496912 in these definitions are the field ids matched in the id
          * switches below.
          */
         public static final BinaryFieldDef ListOfSfObjects=new BinaryFieldDef("listOfSfObjects","","",513160006,"SalesforceDiscoveredObject",0,0,0,true,false,false,true,0,15587244,false,false);
		public static final BinaryFieldDef Resp=new BinaryFieldDef("resp","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,3496912,false,false);
     }
    public SalesforceDiscoverResp()
    {
    }

    /**
     * Each discovered object is copied individually, so the new list shares no elements with rhs;
     * a null rhs gives a message with nothing set.
     */
    public SalesforceDiscoverResp(SalesforceDiscoverResp rhs)
    {
        if(rhs==null) {return;}
        if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        if(rhs.listOfSfObjects!=null) {
              this.listOfSfObjects= new java.util.ArrayList<SalesforceDiscoveredObject>(rhs.getListOfSfObjects().size());
              for(SalesforceDiscoveredObject tListOfSfObjects : rhs.getListOfSfObjects()){ this.listOfSfObjects.add(new SalesforceDiscoveredObject(tListOfSfObjects));}
        }
        if(rhs.resp!=null) {
            this.resp= new GenericResp(rhs.resp);
        }
     }

    /**
     * Passing false returns the field unchanged, possibly null, without allocating.
     */
    public List<SalesforceDiscoveredObject> getListOfSfObjects(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getListOfSfObjects();
        }
        return (this.listOfSfObjects);
    }

    public List<SalesforceDiscoveredObject> getListOfSfObjects()
    {

        if (this.listOfSfObjects == null)
        {
            this.listOfSfObjects = new java.util.ArrayList<SalesforceDiscoveredObject>();
        }
        return (this.listOfSfObjects);
    }

    /**
     * Stores the list by reference, and listeners get the old and new references.
     */
    public void setListOfSfObjects(List<SalesforceDiscoveredObject> listOfSfObjects)
    {
        List<SalesforceDiscoveredObject> oldListOfSfObjects = this.listOfSfObjects;
        this.listOfSfObjects = listOfSfObjects;
        this.firePropertyChange(Fields.LIST_OF_SF_OBJECTS, oldListOfSfObjects, listOfSfObjects);
    }
    public GenericResp getResp(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getResp();
        }
        return (this.resp);
    }

    /**
     * Creates and keeps an empty GenericResp on the first call, so repeated calls return the same
     * object.
     */
    public GenericResp getResp()
    {

        if (this.resp == null)
        {
            this.resp = new GenericResp();
            
        }
        return (this.resp);
    }

    public void setResp(GenericResp resp)
    {
        GenericResp oldResp = this.resp;
        this.resp = resp;
        this.firePropertyChange(Fields.RESP, oldResp, resp);
    }

    public static List<String> getAllFields(){java.util.List<String> ret  = new java.util.ArrayList<String>();
       ret.add(Fields.LIST_OF_SF_OBJECTS);
       ret.add(Fields.RESP);
       return ret;
   }

    /**
     * Returns three entries: the two fields declared here and the inherited processing-instruction
     * definition, which static getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
            l.add(SalesforceDiscoverResp.FieldDefs.ListOfSfObjects);
			 l.add(SalesforceDiscoverResp.FieldDefs.Resp);
       l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return (l);
   }


    
public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {BinaryFieldDef ret=null;
          // Picks a case from the last digit: 3496912 % 10 is 2, so case 2 is entered and Resp is
          // returned. A miss falls through to the next case, whose exact test also fails, so an
          // unknown id ends as null.
          switch(idValue%10)
      {
          case 4: if (idValue == 15587244) {return SalesforceDiscoverResp.FieldDefs.ListOfSfObjects;}
case 2: if (idValue == 3496912) {return SalesforceDiscoverResp.FieldDefs.Resp;}
case 7: if (idValue == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
    }
    return ret;
    }
    

@Override
    public int getIdValue()
    {
        return (7085688);
    }
    
    public int getTagIdValue()
    {
        return (30);
    }
    

public Object  getFieldValue(int id)
    {
          switch(id%10)
      {
          // The list and the GenericResp are returned as stored, so either may be null.
          case 4: if (id == 15587244) {return listOfSfObjects;}
case 2: if (id == 3496912) {return resp;}
case 7: if (id == 13288137) {return getProcessingInstructionInfo(false);}
    }
    return null;
	}

@Override
    public void setFieldValue(int id, Object value) {
          switch(id%10)
      {
          // Writes bypass the setters and fire no change event. The list cast is unchecked, so at
          // this point only the List type is verified.
          case 4: if (id == 15587244) {listOfSfObjects = (List<SalesforceDiscoveredObject>)value;}
case 2: if (id == 3496912) {resp = (GenericResp)value;}
case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
    }
    }
   

       
}
