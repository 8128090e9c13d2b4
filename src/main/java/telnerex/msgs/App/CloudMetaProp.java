/*
 * Carries a list of NameValueMap entries as a single message object. The list is reached through a
 * getter that creates it lazily, or through a setter that reports changes through the inherited
 * firePropertyChange. Generic code reaches the same list by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor copies each entry
 * through NameValueMap's copy constructor.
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
 *  The <b>CloudMetaProp</b> class holds cloud metadata as name/value pairs.<br/> <br/>  
 */


@Id(11604029)
@TagId(30)
public class CloudMetaProp extends CTEProcessingModel implements CVClass
  {
	
    /**
     * Null until it is set or until getCloudMetaInfos() creates an empty list.
     */
    protected List<NameValueMap> cloudMetaInfos = null;

    public CloudMetaProp()
      {}   	
		
		


    /**
     * Builds a new list of copied entries, so adding to or removing from one object's list does
     * not affect the other. A null rhs or a null source list leaves the list null.
     */
    public CloudMetaProp(CloudMetaProp rhs)
      {
        if (rhs == null)
          {
            return;
          }

        if(rhs.processinginstructioninfo != null)
          {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
          }
        if(rhs.cloudMetaInfos != null)
          {
            this.cloudMetaInfos = new ArrayList<NameValueMap>(rhs.getCloudMetaInfos().size());
            for(NameValueMap o : rhs.getCloudMetaInfos())
              {
		this.cloudMetaInfos.add(new NameValueMap(o));
              }
          }
      }

    /**
     * With false this returns the raw list, possibly null; with true it never returns null.
     */
    public List<NameValueMap> getCloudMetaInfos(boolean bUseGetter)
      {
	if(bUseGetter)
		return this.getCloudMetaInfos();
	else
		return this.cloudMetaInfos;
      }	
    /**
     * Creates and stores an empty list on first use, so entries added to the returned list belong
     * to this object.
     */
    public List<NameValueMap> getCloudMetaInfos()
      {
	if(this.cloudMetaInfos==null)
          {
		this.cloudMetaInfos = new ArrayList<NameValueMap>();
          }
	return this.cloudMetaInfos;
      }

    /**
     * Keeps the caller's list itself, not a copy, then reports the change.
     */
    public void setCloudMetaInfos(List<NameValueMap> cloudmetainfos)
      {

        List oldval = this.cloudMetaInfos;
        this.cloudMetaInfos = cloudmetainfos;
    
        firePropertyChange("cloudMetaInfos", oldval, this.cloudMetaInfos);
      }


    /**
     * Returns a new list on each call; it omits the inherited processing instruction field.
     */
    public static List<String> getAllFields()
        {
          ArrayList<String> tmplist = new ArrayList<String>();
          tmplist.add("cloudMetaInfos");

          return tmplist;
        }


    /**
     * Lists the one field definition plus the base class's processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
        {
          ArrayList<BinaryFieldDef> tmplist = new ArrayList<BinaryFieldDef>();
          tmplist.add(FieldDefs.CloudMetaInfos);
          tmplist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return tmplist;
        }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
      	{
          // Both known ids end in 7 (13288137 and 12948427), so the single case compares each in
          // turn. Other ids, including negative ones, give null.
          switch(id%10)
            {
              case 7:
                                           if(id == 13288137)
                                             {
				               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                             }
                                           if(id == 12948427)
                                             {
				               return FieldDefs.CloudMetaInfos;
                                             }
                                           break;
 
            }
          return null;
        }


    /**
     * The last integer argument, 12948427, is the id matched in the switch statements of this
     * class.
     */
    public static interface FieldDefs
      {
	public static final BinaryFieldDef CloudMetaInfos = new BinaryFieldDef("cloudMetaInfos","","",517591542,"NameValueMap",0,0,0,true,false,false,true,0,12948427,false,false);
    }


    public static interface Fields
       {
          public static final String CLOUD_META_INFOS = "cloudMetaInfos";
        }

    @Override
    public int getIdValue()
      {return 11604029;}

    @Override
    public int getTagIdValue()
      {return 30;}


    @Override
    public Object getFieldValue(int id)
      {
         // Returns the raw list, which is null when nothing has been set or read through the
         // no-argument getter.
         switch(id%10)
           {
              case 7:
                                           if(id == 13288137)
                                             {
                                               return this.getProcessingInstructionInfo(false);
                                             }
                                           if(id == 12948427)
                                             {
                                               return this.cloudMetaInfos;
                                             }
                                           break;
 
            }

         return null;
      }


    @Override
    public void setFieldValue(int id,Object fieldvalue)
      {
         // Assigns directly without calling firePropertyChange. The list cast is unchecked, so
         // element types are not verified here.
         switch(id%10)
           {
              case 7:
                                           if(id == 13288137)
                                             {
				               setProcessingInstructionInfo((CVClass)fieldvalue);
		             	             }
                                           else if(id == 12948427)
                                             {
                                               this.cloudMetaInfos = (List)fieldvalue;
		             	             }
                                           break;
 
            }

      }
 }
