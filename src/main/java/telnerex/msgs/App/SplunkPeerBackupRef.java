/*
 * Holds a reference to a peer backup: a peer client id, a peer GUID string, an origin job id and a
 * list of SplunkIndexRef entries, inside the CTEProcessingModel framework. Typed getters lazily
 * fill unset fields with 0, an empty string or an empty list, and typed setters call
 * firePropertyChange with old and new values. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the last decimal digit of a field id, then compare the full id. These
 * id-based paths read and write the raw fields, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9552876)
@TagId(30)
public class SplunkPeerBackupRef extends CTEProcessingModel implements CVClass {
 
    protected Long peerClientId   = null;
    protected String peerGUID = null;
    protected Long originJobId = null;
    protected List<SplunkIndexRef> splunkIndexRef = null;
    
    
    /** Default Constructor */
    public SplunkPeerBackupRef() {
      super();
    }
    
    /** Copy Constructor
      @param source the source to copy from
    */
    public SplunkPeerBackupRef(SplunkPeerBackupRef source) {
      // A null source yields an instance whose fields all stay null.
      if (source == null) {
        return;
      }
      
      if (source.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }

      if (source.peerClientId != null) {
        // Ids are copied into new boxed Long values rather than sharing the source's objects.
        this.peerClientId = new Long(source.peerClientId.longValue());
      }
      if (source.peerGUID != null) {
        this.peerGUID = new String(source.peerGUID);
      }
      if (source.originJobId != null) {
        this.originJobId = new Long(source.originJobId.longValue());
      }
      // The list is rebuilt element by element through SplunkIndexRef's copy constructor, so the
      // copy holds its own list and element instances; the getter calls here create nothing
      // because the field was just checked non-null.
      if (source.splunkIndexRef != null) {
        this.splunkIndexRef = new ArrayList<SplunkIndexRef>(source.getSplunkIndexRef().size()); 
        for (SplunkIndexRef elem : source.getSplunkIndexRef()) {
          this.splunkIndexRef.add(new SplunkIndexRef(elem));
        }
      }
    }
    
    /**
     * Returns the boxed field, so null means unset; with create true the primitive getter runs,
     * stores 0 if unset, and its long result is boxed back.
     */
    public Long getPeerClientId(boolean create) {
      if( create ) return getPeerClientId();
      return peerClientId;
    }

    /**
     * An unset id is first stored as 0, so through this method 0 cannot be told apart from unset.
     */
    public long getPeerClientId() {
      if (this.peerClientId == null) {
        this.peerClientId = new Long(0);
      }
      return this.peerClientId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field to null; setFieldValue can.
     */
    public void setPeerClientId(long peerClientId) {
      Long oldPeerClientId = this.peerClientId;
      this.peerClientId = peerClientId;
      this.firePropertyChange(Fields.PEER_CLIENT_ID, oldPeerClientId, this.peerClientId);
    }

    
    public String getPeerGUID(boolean create) {
      if( create ) return getPeerGUID();
      return peerGUID;
    }

    public String getPeerGUID() {
      if (this.peerGUID == null) {
        this.peerGUID = "";
      }
      return this.peerGUID;
    }

    public void setPeerGUID(String peerGUID) {
      String oldPeerGUID = this.peerGUID;
      this.peerGUID = peerGUID;
      this.firePropertyChange(Fields.PEER_GUID, oldPeerGUID, this.peerGUID);
    }
    
    
    public Long getOriginJobId(boolean create) {
      if( create ) return getOriginJobId();
      return originJobId;
    }

    /**
     * Same lazy 0 default as getPeerClientId().
     */
    public long getOriginJobId() {
      if (this.originJobId == null) {
        this.originJobId = new Long(0);
      }
      return this.originJobId;
    }

    public void setOriginJobId(long originJobId) {
      Long oldOriginJobId = this.originJobId;
      this.originJobId = originJobId;
      this.firePropertyChange(Fields.ORIGIN_JOB_ID, oldOriginJobId, this.originJobId);
    }

    
    public List<SplunkIndexRef> getSplunkIndexRef(boolean create) {
      if( create ) return getSplunkIndexRef();
      return splunkIndexRef;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this object without
     * any property-change event.
     */
    public List<SplunkIndexRef> getSplunkIndexRef() {
      if (this.splunkIndexRef == null) {
        this.splunkIndexRef = new ArrayList<SplunkIndexRef>();
      }
      return this.splunkIndexRef;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setSplunkIndexRef(List<SplunkIndexRef> splunkIndexRef) {
      List<SplunkIndexRef> oldSplunkIndexRef = this.splunkIndexRef;
      this.splunkIndexRef = splunkIndexRef;
      this.firePropertyChange(Fields.SPLUNK_INDEX_REF, oldSplunkIndexRef, this.splunkIndexRef);
    }
    
    /**
     * Names the four declared fields only, in a different order from getAllFieldDefs, which also
     * adds the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(Fields.PEER_CLIENT_ID);
      list.add(Fields.PEER_GUID);
      list.add(Fields.ORIGIN_JOB_ID);
      list.add(Fields.SPLUNK_INDEX_REF);
      return list;
    }

    public interface Fields {
      String PEER_CLIENT_ID = "peerClientId";
      String PEER_GUID = "peerGUID";
      String ORIGIN_JOB_ID = "originJobId";
      String SPLUNK_INDEX_REF = "splunkIndexRef";
    } 
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.OriginJobId);
        list.add(FieldDefs.PeerGUID);
        list.add(FieldDefs.SplunkIndexRef);
        list.add(FieldDefs.PeerClientId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public interface FieldDefs
    {
        
        BinaryFieldDef OriginJobId =  new BinaryFieldDef(
                "originJobId", "", "", BinaryPrimitiveType.longlong_
                        .getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 15897138, false, false);
        BinaryFieldDef PeerGUID =  new BinaryFieldDef("peerGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 1736427, false, false);
        BinaryFieldDef SplunkIndexRef =  new BinaryFieldDef(
                "splunkIndexRef", "", "", 510304388, "SplunkIndexRef", 0, 0, 0, true, false, false, true, 0, 2348132, false, false);
        BinaryFieldDef PeerClientId =  new BinaryFieldDef(
                "peerClientId", "", "", BinaryPrimitiveType.ulong_
                        .getEnumValue(), "ulong_", 0, 0, 0, false, false, false,
                false, 0, 6654408, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases 7 and 8 each hold two ids with the same last digit, so each tests both; e.g.
        // 6654408 % 10 is 8, fails the 15897138 test and matches PeerClientId. Cases whose ids all
        // miss fall into later cases, whose exact tests also miss, ending at null.
        switch (id % 10)
        {
        case 2:
            if (id == 2348132)
            {
                return FieldDefs.SplunkIndexRef;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 1736427)
            {
                return FieldDefs.PeerGUID;
            }
        case 8:
            if (id == 15897138)
            {
                return FieldDefs.OriginJobId;
            }
            else if (id == 6654408)
            {
                return FieldDefs.PeerClientId;

            }
        default:
            break;

        }
        return null;
    }
    public int getIdValue()
    {
        return 9552876;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Returns the raw fields, so unset values come back null instead of the getters' defaults.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 2:
            if (id == 2348132)
            {
                return splunkIndexRef;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            else if (id == 1736427)
            {
                return peerGUID;
            }
        case 8:
            if (id == 15897138)
            {
                return originJobId;
            }
            else if (id == 6654408)
            {
                return peerClientId;

            }
        default:
            break;

        }
        return null;
    }

    /**
     * The unchecked list cast is needed because the value arrives as Object. Fields are written
     * with no events, and id values must be Long, since an Integer would fail the cast.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
        case 2:
            if (id == 2348132)
            {
                this.splunkIndexRef = (java.util.List<SplunkIndexRef>) val;
                return;
            }
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) val);

            }
            else if (id == 1736427)
            {
                this.peerGUID = (String) val;
                return;
            }
        case 8:
            if (id == 15897138)
            {
                this.originJobId = (Long) val;
                return;
            }
            else if (id == 6654408)
            {
                this.peerClientId = (Long) val;
                return;
            }
        default:
        }
    }
    
}
