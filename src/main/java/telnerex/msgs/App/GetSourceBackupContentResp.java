/*
 * Carries a response with an error block, a source server entity and a list of BackupContent
 * entries, plus the inherited processing instruction info. Each field has a raw getter, a
 * defaulting getter that creates and stores an empty object or list on first read, and a setter
 * that fires a property change. For these three fields, the id-based getFieldValue and
 * setFieldValue skip both the defaults and the change events. getAllFieldDefs and
 * getBinaryFieldDefByID expose the three static descriptors to the base model, keyed by the ids
 * the switch statements test.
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

@Id(16005590)
@TagId(30)
public class GetSourceBackupContentResp extends CTEProcessingModel implements CVClass
{
    public GetSourceBackupContentResp()
    {        
    }
    /**
     * Copies error and sourceServer through their copy constructors and copies the BackupContent
     * list entry by entry, so the new response shares none of these nested objects with the
     * source; fields that are null in the source stay null here, and a null source gives an empty
     * response.
     */
    public GetSourceBackupContentResp(GetSourceBackupContentResp fromObject)
    {
        if(fromObject == null)
        {
            return;
        }
        if(fromObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if(fromObject.error != null)
        {
            this.error = new GenericResp(fromObject.error);
        }
        if(fromObject.sourceServer != null)
        {
            this.sourceServer = new ClientEntity(fromObject.sourceServer);
        }
        if(fromObject.sourceBackupContent != null)
        {
            // The list is known to be non-null here, so getSourceBackupContent() returns it
            // without creating anything on the source.
            this.sourceBackupContent = new  ArrayList<BackupContent> (fromObject.getSourceBackupContent().size());
            for(BackupContent goba : fromObject.getSourceBackupContent())
            {
                this.sourceBackupContent.add(new  BackupContent (goba));
            }
        }
    }
    ;
    /**
     * Passing true can leave a new empty GenericResp stored in the field, so a caller checking
     * whether any error was set should pass false and test for null.
     */
    public GenericResp getError(boolean triggerDefault)
    {
        if(triggerDefault)
            return getError();
        else
            return this.error;
    }

    protected GenericResp error = null;

	/**
	 * The created GenericResp is kept, so later calls return the same instance and changes made to
	 * it stay in the message; no property change is fired for this creation.
	 */
	public GenericResp getError()
    {
        if(this.error == null)
            this.error = new  GenericResp ();

        return this.error;
    }
    public void setError(GenericResp val)
    {
        GenericResp oldVal = this.error;
        this.error = val;
        this.firePropertyChange("error", oldVal, this.error);
    }
    ;
    /**
     * With false this returns null when no server was set; with true an empty ClientEntity is
     * created and stored.
     */
    public ClientEntity getSourceServer(boolean triggerDefault)
    {
        if(triggerDefault)
            return getSourceServer();
        else
            return this.sourceServer;
    }

    protected ClientEntity sourceServer = null;

	/**
	 * Creates and keeps an empty ClientEntity on first read, in the same way getError does for its
	 * field.
	 */
	public ClientEntity getSourceServer()
    {
        if(this.sourceServer == null)
            this.sourceServer = new  ClientEntity ();

        return this.sourceServer;
    }
    public void setSourceServer(ClientEntity val)
    {
        ClientEntity oldVal = this.sourceServer;
        this.sourceServer = val;
        this.firePropertyChange("sourceServer", oldVal, this.sourceServer);
    }
    ;
    /**
     * With true an empty list is created and stored when none exists; with false a missing list is
     * returned as null.
     */
    public List<BackupContent> getSourceBackupContent(boolean triggerDefault)
    {
        if(triggerDefault)
            return getSourceBackupContent();
        else
            return this.sourceBackupContent;
    }

    protected List<BackupContent> sourceBackupContent = null;

	/**
	 * Returns the live list, creating an empty one when unset, so entries the caller adds become
	 * part of the response.
	 */
	public List<BackupContent> getSourceBackupContent()
    {
        if(this.sourceBackupContent == null)
            this.sourceBackupContent = new ArrayList<BackupContent>();

        return this.sourceBackupContent;
    }
    /**
     * Stores the caller's list by reference and fires sourceBackupContent with the previous list
     * as the old value.
     */
    public void setSourceBackupContent(List<BackupContent> val)
    {
        List<BackupContent> oldVal = this.sourceBackupContent;
        this.sourceBackupContent = val;
        this.firePropertyChange("sourceBackupContent", oldVal, this.sourceBackupContent);
    }
	
    /**
     * Names come out in declaration order of Fields; the inherited processing instruction info is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.ERROR);
        retList.add(Fields.SOURCE_SERVER);
        retList.add(Fields.SOURCE_BACKUP_CONTENT);

        return retList;
    }
   /**
    * The order here (Error, SourceBackupContent, SourceServer, then the inherited descriptor)
    * differs from getAllFields.
    */
   @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(GetSourceBackupContentResp.FieldDefs.Error);
        retList.add(GetSourceBackupContentResp.FieldDefs.SourceBackupContent);
        retList.add(GetSourceBackupContentResp.FieldDefs.SourceServer);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * 12898824 and 11650044 both end in 4, so case 4 tests both in turn, and 5358398 ends in 8 and
     * is found in case 8. Without breaks, an unmatched id ending in 4 also runs through the tests
     * of cases 7 and 8, but only exact matches return, so any other id gets null.
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 4:
            {
                if (id == 12898824)
                    return FieldDefs.Error;
                else
                if (id == 11650044)
                    return FieldDefs.SourceBackupContent;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            {
                if (id == 5358398)
                    return FieldDefs.SourceServer;
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }
    public int getIdValue()
    {
        return 16005590;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    

    /**
     * Returns the raw fields without lazy defaults, so an error that was never set reads as null
     * here even though getError() would create one.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
            {
                if (id == 12898824)
                    return this.error;
                else
                if (id == 11650044)
                    return this.sourceBackupContent;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 8:
            {
                if (id == 5358398)
                    return this.sourceServer;
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }

    /**
     * Assigns through casts with no property change: null clears a field, an unknown id is
     * ignored, and a value of the wrong type throws ClassCastException. The list cast for 11650044
     * is unchecked, so its entries must be BackupContent or a later read fails.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 4:
            {
                if (id == 12898824)
                {
                    this.error = (GenericResp ) val;
                    return;
                }
                else if (id == 11650044)
                {
                    this.sourceBackupContent = (List<BackupContent>) val;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
            case 8:
            {
                if (id == 5358398)
                {
                    this.sourceServer = (ClientEntity ) val;
                    return;
                }
            }
            //Nothing to return ..Let the default action happen.
        }
        return;
    }
    public interface Fields
    {        

            String ERROR = "error";
            String SOURCE_SERVER = "sourceServer";
            String SOURCE_BACKUP_CONTENT = "sourceBackupContent";
       
    }

    /**
     * Each descriptor's fourteenth argument is the id the switches above match on.
     * SourceBackupContent's ninth argument is true, as for the other List-typed field in these
     * classes, while the single-valued Error and SourceServer pass false.
     */
    public interface FieldDefs
    {
            public static final BinaryFieldDef Error = new BinaryFieldDef(
                        "error",
                         "",
                         "",
                         519224871,
                        "GenericResp",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        12898824,
                         false,
                         false);
            public static final BinaryFieldDef SourceBackupContent = new BinaryFieldDef(
                        "sourceBackupContent",
                         "",
                         "",
                         519366711,
                        "BackupContent",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        11650044,
                         false,
                         false);
            public static final BinaryFieldDef SourceServer = new BinaryFieldDef(
                        "sourceServer",
                         "",
                         "",
                         305124270,
                        "ClientEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        5358398,
                         false,
                         false);
     
    }
}
