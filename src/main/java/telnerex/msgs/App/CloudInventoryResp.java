/*
 * Wraps the result of a cloud inventory request: a cloud DB entity, a CloudInventoryInfo tree and
 * a GenericResp for errors, each an optional nested object. Callers use the typed getters, which
 * create an empty nested object on first access, and the setters, which report changes through the
 * inherited firePropertyChange. Generic code reads and writes the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, using the definitions in
 * FieldDefs. The copy constructor deep-copies each nested object through that type's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  The <b>CloudInventoryResp</b> class represents a cloud inventory response. <br/> <br/>  
 */


@Id(11757367)
@TagId(30)
public class CloudInventoryResp extends CTEProcessingModel implements CVClass
  {
	
    /**
     * Null until it is set or until the getter creates a default; the same holds for the next two
     * fields.
     */
    protected CloudDBEntity cloudDBEntity = null;
    protected CloudInventoryInfo cloudInventory = null;
    protected GenericResp errorResp = null;

    public CloudInventoryResp()
      {}   	
		
		


    /**
     * Makes a deep copy by rebuilding each non-null nested object with its copy constructor, so
     * the CloudInventoryInfo tree and its children are copied too. Null fields stay null, and a
     * null rhs leaves everything null.
     */
    public CloudInventoryResp(CloudInventoryResp rhs)
      {
        if (rhs == null)
          {
            return;
          }

        if(rhs.processinginstructioninfo != null)
          {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
          }
        if(rhs.cloudDBEntity != null)
          {
            this.cloudDBEntity = new CloudDBEntity(rhs.cloudDBEntity);
          }
        if(rhs.cloudInventory != null)
          {
            this.cloudInventory = new CloudInventoryInfo(rhs.cloudInventory);
          }
        if(rhs.errorResp != null)
          {
            this.errorResp = new GenericResp(rhs.errorResp);

          }
      }

    /**
     * With false this returns the raw field, possibly null. With true it goes through
     * getCloudDBEntity() and so creates an entity if none exists.
     */
    public CloudDBEntity getCloudDBEntity(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getCloudDBEntity();
	else
		return this.cloudDBEntity;
      }	
    /**
     * Creates and keeps an empty CloudDBEntity when none is set, so reading through this getter
     * makes the field present. Afterwards getFieldValue(4250422) returns that object instead of
     * null.
     */
    public CloudDBEntity getCloudDBEntity()
      {
	if(this.cloudDBEntity==null)
          {
		this.cloudDBEntity = new CloudDBEntity();
          }
	return this.cloudDBEntity;
      }

    public void setCloudDBEntity(CloudDBEntity clouddbentity)
      {

        CloudDBEntity oldval = this.cloudDBEntity;
        this.cloudDBEntity = clouddbentity;
    
        firePropertyChange("cloudDBEntity", oldval, this.cloudDBEntity);
      }

    public CloudInventoryInfo getCloudInventory(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getCloudInventory();
	else
		return this.cloudInventory;
      }	
    /**
     * Uses the same lazy creation, so this form never returns null. Code that needs to know
     * whether an inventory was set should call getCloudInventory(false).
     */
    public CloudInventoryInfo getCloudInventory()
      {
	if(this.cloudInventory==null)
          {
		this.cloudInventory = new CloudInventoryInfo();
          }
	return this.cloudInventory;
      }

    public void setCloudInventory(CloudInventoryInfo cloudinventory)
      {

        CloudInventoryInfo oldval = this.cloudInventory;
        this.cloudInventory = cloudinventory;
    
        firePropertyChange("cloudInventory", oldval, this.cloudInventory);
      }

    public GenericResp getErrorResp(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getErrorResp();
	else
		return this.errorResp;
      }	
    /**
     * Also never returns null, so testing getErrorResp() against null cannot tell whether an error
     * was set; getErrorResp(false) can.
     */
    public GenericResp getErrorResp()
      {
	if(this.errorResp==null)
          {
		this.errorResp = new GenericResp();
          }
	return this.errorResp;
      }

    /**
     * Stores the given object itself, not a copy, then reports the change.
     */
    public void setErrorResp(GenericResp errorresp)
      {

        GenericResp oldval = this.errorResp;
        this.errorResp = errorresp;
    
        firePropertyChange("errorResp", oldval, this.errorResp);
      }


    /**
     * Returns a new list of the three property names on each call; the inherited processing
     * instruction field is not included.
     */
    public static List<String> getAllFields()
        {
          ArrayList<String> tmplist = new ArrayList<String>();
          tmplist.add("cloudDBEntity");
          tmplist.add("cloudInventory");
          tmplist.add("errorResp");

          return tmplist;
        }


    /**
     * Lists the three definitions from FieldDefs plus the base class's processinginstructioninfo,
     * four entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
        {
          ArrayList<BinaryFieldDef> tmplist = new ArrayList<BinaryFieldDef>();
          tmplist.add(FieldDefs.CloudDBEntity);
          tmplist.add(FieldDefs.ErrorResp);
          tmplist.add(FieldDefs.CloudInventory);
          tmplist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return tmplist;
        }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
      	{
          // Picks a case by id % 10 and then checks the whole id. For example, 4884135 ends in 5
          // and maps to CloudInventory. Each case holds a single id here, and anything else,
          // including negative ids, returns null.
          switch(id%10)
            {
              case 2:
                                           if(id == 4250422)
                                             {
				               return FieldDefs.CloudDBEntity;
                                             }
                                           break;
 
              case 4:
                                           if(id == 10706424)
                                             {
				               return FieldDefs.ErrorResp;
                                             }
                                           break;
 
              case 5:
                                           if(id == 4884135)
                                             {
				               return FieldDefs.CloudInventory;
                                             }
                                           break;
 
              case 7:
                                           if(id == 13288137)
                                             {
				               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                             }
                                           break;
 
            }
          return null;
        }


    /**
     * The last integer argument of each definition is the id matched in the switches below. The
     * CloudInventory entry names CloudInventoryInfo as its type.
     */
    public static interface FieldDefs
      {
	public static final BinaryFieldDef CloudDBEntity = new BinaryFieldDef("cloudDBEntity","","",517999382,"CloudDBEntity",0,0,0,false,false,false,true,0,4250422,false,false);
	public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,10706424,false,false);
	public static final BinaryFieldDef CloudInventory = new BinaryFieldDef("cloudInventory","","",514813973,"CloudInventoryInfo",0,0,0,false,false,false,true,0,4884135,false,false);
    }


    /**
     * Name constants equal to the property names used with firePropertyChange.
     */
    public static interface Fields
       {
          public static final String CLOUD_DBENTITY = "cloudDBEntity";
          public static final String CLOUD_INVENTORY = "cloudInventory";
          public static final String ERROR_RESP = "errorResp";
        }

    @Override
    public int getIdValue()
      {return 11757367;}

    @Override
    public int getTagIdValue()
      {return 30;}


    @Override
    public Object getFieldValue(int id)
      {
         // Returns the raw fields, so, unlike the no-argument getters, an unset nested object
         // comes back as null.
         switch(id%10)
           {
              case 2:
                                           if(id == 4250422)
                                             {
                                               return this.cloudDBEntity;
                                             }
                                           break;
 
              case 4:
                                           if(id == 10706424)
                                             {
                                               return this.errorResp;
                                             }
                                           break;
 
              case 5:
                                           if(id == 4884135)
                                             {
                                               return this.cloudInventory;
                                             }
                                           break;
 
              case 7:
                                           if(id == 13288137)
                                             {
                                               return this.getProcessingInstructionInfo(false);
                                             }
                                           break;
 
            }

         return null;
      }


    @Override
    public void setFieldValue(int id,Object fieldvalue)
      {
         // Assigns through a cast without calling firePropertyChange. A value of the wrong class
         // throws ClassCastException, and unrecognised ids change nothing.
         switch(id%10)
           {
              case 2:
                                           if(id == 4250422)
                                             {
                                               this.cloudDBEntity = (CloudDBEntity)fieldvalue;
		             	             }
                                           break;
 
              case 4:
                                           if(id == 10706424)
                                             {
                                               this.errorResp = (GenericResp)fieldvalue;
		             	             }
                                           break;
 
              case 5:
                                           if(id == 4884135)
                                             {
                                               this.cloudInventory = (CloudInventoryInfo)fieldvalue;
		             	             }
                                           break;
 
              case 7:
                                           if(id == 13288137)
                                             {
				               // Goes through the inherited setter rather than assigning a field
				               // of this class.
				               setProcessingInstructionInfo((CVClass)fieldvalue);
		             	             }
                                           break;
 
            }

      }
 }
