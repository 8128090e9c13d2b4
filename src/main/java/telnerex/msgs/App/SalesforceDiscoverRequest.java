/*
 * Holds a discovery request built from three optional parts (instance information, an HTTPS proxy
 * and subclient info) plus the inherited processing-instruction info. Each part has a lazy getter
 * that creates an empty object on first use, a getter taking a flag that can skip that creation,
 * and a setter that fires a property change. Generic code reaches the same fields by numeric id
 * through getFieldValue and setFieldValue, and metadata is looked up by id or listed by
 * getAllFieldDefs. The copy constructor copies each present part through that part's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 13979367)
@TagId(value = 30)
public class SalesforceDiscoverRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the part is absent; the no-argument getter replaces null with a new empty
     * InstanceInformation.
     */
    protected InstanceInformation instanceInfo = null;

    protected HttpProxy httpsProxy = null;

    protected SubClientInfo subclient = null;

    public static interface Fields
    {
        public static final String INSTANCE_INFO = "instanceInfo";
        public static final String HTTPS_PROXY = "httpsProxy";
        public static final String SUBCLIENT = "subclient";
    }
     public static interface FieldDefs
     {
         /**
          * The ids 203491, 14483979 and 7646275 in these definitions are the ones the id switches
          * below compare, so each must stay distinct and match those switches.
          */
         public static final BinaryFieldDef InstanceInfo=new BinaryFieldDef("instanceInfo","","",513675575,"InstanceInformation",0,0,0,false,false,false,true,0,203491,false,false);
		public static final BinaryFieldDef Subclient=new BinaryFieldDef("subclient","","",515565913,"SubClientInfo",0,0,0,false,false,false,true,0,14483979,false,false);
		public static final BinaryFieldDef HttpsProxy=new BinaryFieldDef("httpsProxy","","",508954278,"HttpProxy",0,0,0,false,false,false,true,0,7646275,false,false);
     }
    public SalesforceDiscoverRequest()
    {
    }

    /**
     * Parts that are null in rhs stay null in the copy, so an absent part is not turned into an
     * empty one.
     */
    public SalesforceDiscoverRequest(SalesforceDiscoverRequest rhs)
    {
        if(rhs==null) {return;}
        if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        if(rhs.instanceInfo!=null) {
            this.instanceInfo= new InstanceInformation(rhs.instanceInfo);
        }
        if(rhs.httpsProxy!=null) {
            this.httpsProxy= new HttpProxy(rhs.httpsProxy);
        }
        if(rhs.subclient!=null) {
            this.subclient= new SubClientInfo(rhs.subclient);
        }
     }

    /**
     * Passing true is the same as calling getInstanceInfo(), which may allocate, while false only
     * returns the stored reference.
     */
    public InstanceInformation getInstanceInfo(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getInstanceInfo();
        }
        return (this.instanceInfo);
    }

    public InstanceInformation getInstanceInfo()
    {

        if (this.instanceInfo == null)
        {
            this.instanceInfo = new InstanceInformation();
            
        }
        return (this.instanceInfo);
    }

    /**
     * The new value replaces the reference without copying, and listeners receive the previous
     * reference, which may be null.
     */
    public void setInstanceInfo(InstanceInformation instanceInfo)
    {
        InstanceInformation oldInstanceInfo = this.instanceInfo;
        this.instanceInfo = instanceInfo;
        this.firePropertyChange(Fields.INSTANCE_INFO, oldInstanceInfo, instanceInfo);
    }
    public HttpProxy getHttpsProxy(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getHttpsProxy();
        }
        return (this.httpsProxy);
    }

    public HttpProxy getHttpsProxy()
    {

        if (this.httpsProxy == null)
        {
            this.httpsProxy = new HttpProxy();
            
        }
        return (this.httpsProxy);
    }

    public void setHttpsProxy(HttpProxy httpsProxy)
    {
        HttpProxy oldHttpsProxy = this.httpsProxy;
        this.httpsProxy = httpsProxy;
        this.firePropertyChange(Fields.HTTPS_PROXY, oldHttpsProxy, httpsProxy);
    }
   public SubClientInfo getSubclient(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getSubclient();
        }
        return (this.subclient);
    }

    public SubClientInfo getSubclient()
    {

        if (this.subclient == null)
        {
            this.subclient = new SubClientInfo();
            
        }
        return (this.subclient);
    }

    public void setSubclient(SubClientInfo subclient)
    {
        SubClientInfo oldSubclient = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange(Fields.SUBCLIENT, oldSubclient, subclient);
    }

    /**
     * Names only the three fields declared here. getAllFieldDefs lists them in a different order
     * (subclient before httpsProxy) and adds the inherited definition.
     */
    public static List<String> getAllFields(){java.util.List<String> ret  = new java.util.ArrayList<String>();
       ret.add(Fields.INSTANCE_INFO);
       ret.add(Fields.HTTPS_PROXY);
        ret.add(Fields.SUBCLIENT);
       return ret;
   }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
        l.add(SalesforceDiscoverRequest.FieldDefs.InstanceInfo);
        l.add(SalesforceDiscoverRequest.FieldDefs.Subclient);
        l.add(SalesforceDiscoverRequest.FieldDefs.HttpsProxy);
       l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return (l);
   }


    
public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {BinaryFieldDef ret=null;
          // Cases are keyed by the last digit and run on into later cases, but every case tests
          // the full id, so only an exact match returns. For 7646275, % 10 gives 5, case 5 is
          // entered and HttpsProxy matches. An id such as 11 enters case 1, fails every later test
          // and returns null.
          switch(idValue%10)
      {
          case 1: if (idValue == 203491) {return SalesforceDiscoverRequest.FieldDefs.InstanceInfo;}
case 7: if (idValue == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
case 9: if (idValue == 14483979) { return SalesforceDiscoverRequest.FieldDefs.Subclient;}
case 5: if (idValue == 7646275) { return SalesforceDiscoverRequest.FieldDefs.HttpsProxy;}
    }
    return ret;
    }
    

@Override
    public int getIdValue()
    {
        return (13979367);
    }
    
    public int getTagIdValue()
    {
        return (30);
    }
    

public Object  getFieldValue(int id)
    {
          switch(id%10)
      {
          // Returns the stored references only, so absent parts come back as null rather than
          // being created.
          case 1: if (id == 203491) {return instanceInfo;}
case 7: if (id == 13288137) {return getProcessingInstructionInfo(false);}
case 5: if (id == 7646275) { return httpsProxy;}
case 9: if (id == 14483979) { return subclient; }
    }
    return null;
	}

@Override
    public void setFieldValue(int id, Object value) {
          switch(id%10)
      {
          // Each write sets the field directly, without a change event, and the cases reached by
          // fall-through test other ids and do nothing. A value of the wrong class makes the cast
          // throw ClassCastException before the field is assigned.
          case 1: if (id == 203491) {instanceInfo = (InstanceInformation)value;}
case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
case 5: if (id == 7646275) {httpsProxy = (HttpProxy)value;}
case 9: if (id == 14483979) {subclient = (SubClientInfo) value; }
    }
    }

       
}
