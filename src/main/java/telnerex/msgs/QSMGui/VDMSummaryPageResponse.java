/*
 * Holds the data for one summary page response as eight nullable properties (seven lists and a
 * single NASVirtualDataMover), on top of the processing-instruction info inherited from
 * CTEProcessingModel. Callers use either the typed getters and setters or the integer-keyed
 * getFieldValue/setFieldValue pair. The typed setters fire a property-change event with the old
 * and new values. The integer-keyed pair reads and writes the fields directly and fires nothing.
 * The integer keys are the last numeric argument of each BinaryFieldDef, and getBinaryFieldDefByID
 * maps the same keys back to those definitions.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are returned again by getIdValue and getTagIdValue, so a change here has
 * to be made there as well.
 */
@Id(251)
@TagId(16)
public class VDMSummaryPageResponse extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, and null means the property was never set; the raw getters,
     * getFieldValue and the copy constructor all keep that difference from an empty list.
     */
    protected List<CIFSServer> cifsServers = null;
    protected List<NASMountPoint> mountPoints = null;
    protected List<CIFSShare> cifsShares = null;
    protected List<NASFileSystemCapacityHistory> history = null;
    /**
     * Both distributions hold SRMFileDistByTime elements and their field defs carry the same type
     * code 268435475, so only the field id (10414798 versus 7632274) tells them apart in the
     * id-keyed methods.
     */
    protected List<SRMFileDistByTime> distByAccessTime = null;
    protected List<SRMFileDistByTime> distByModTime = null;
    protected List<SRMFileDistBySize> distBySize = null;
    protected NASVirtualDataMover vdm = null;

    public VDMSummaryPageResponse() {
    }

    /**
     * Builds a deep copy: each non-null list is rebuilt with the source's size as capacity and
     * filled with copy-constructed elements, and vdm and the inherited processing info are copied
     * through their own copy constructors; null fields stay null, and a null source leaves every
     * field null.
     */
    public VDMSummaryPageResponse(VDMSummaryPageResponse o) {if(o == null) return; 
if (o.processinginstructioninfo != null)
  processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
 if (o.cifsServers != null) {
  // The source list is known non-null here, so o.getCifsServers() only reads it and does not
  // create an empty one; the same holds for each list copied below.
  cifsServers = new ArrayList(o.getCifsServers().size());
  for(CIFSServer cifsServersIter : o.getCifsServers()) {
    cifsServers.add(new CIFSServer(cifsServersIter));
  }
} if (o.mountPoints != null) {
  mountPoints = new ArrayList(o.getMountPoints().size());
  for(NASMountPoint mountPointsIter : o.getMountPoints()) {
    mountPoints.add(new NASMountPoint(mountPointsIter));
  }
} if (o.cifsShares != null) {
  cifsShares = new ArrayList(o.getCifsShares().size());
  for(CIFSShare cifsSharesIter : o.getCifsShares()) {
    cifsShares.add(new CIFSShare(cifsSharesIter));
  }
} if (o.history != null) {
  history = new ArrayList(o.getHistory().size());
  for(NASFileSystemCapacityHistory historyIter : o.getHistory()) {
    history.add(new NASFileSystemCapacityHistory(historyIter));
  }
} if (o.distByAccessTime != null) {
  distByAccessTime = new ArrayList(o.getDistByAccessTime().size());
  for(SRMFileDistByTime distByAccessTimeIter : o.getDistByAccessTime()) {
    distByAccessTime.add(new SRMFileDistByTime(distByAccessTimeIter));
  }
} if (o.distByModTime != null) {
  distByModTime = new ArrayList(o.getDistByModTime().size());
  for(SRMFileDistByTime distByModTimeIter : o.getDistByModTime()) {
    distByModTime.add(new SRMFileDistByTime(distByModTimeIter));
  }
} if (o.distBySize != null) {
  distBySize = new ArrayList(o.getDistBySize().size());
  for(SRMFileDistBySize distBySizeIter : o.getDistBySize()) {
    distBySize.add(new SRMFileDistBySize(distBySizeIter));
  }
} if (o.vdm != null) {
  vdm = new NASVirtualDataMover(o.vdm);
}


    }

    /**
     * With _create false this returns the field as is, possibly null; with true it delegates to
     * getCifsServers(), which stores an empty list first, so asking to create changes state
     * without firing a property change. The other paired getters in this class follow the same
     * rule.
     */
    public List<CIFSServer> getCifsServers(boolean _create) {
        if (_create) {
            return getCifsServers();
        }
        return cifsServers;
    }

    public List<CIFSServer> getCifsServers() {
        if (cifsServers == null) {
            cifsServers = new ArrayList<CIFSServer>();
        }
        return cifsServers;
    }

    /**
     * Passing null resets the property to unset, and the given list is stored by reference, so
     * later edits by the caller show up here without another event.
     */
    public void setCifsServers(List<CIFSServer> cifsServers) {
        List<CIFSServer> oldValue = this.cifsServers;
        this.cifsServers = cifsServers;
        firePropertyChange(Fields.CIFS_SERVERS, oldValue, this.cifsServers);
    }

    public List<NASMountPoint> getMountPoints(boolean _create) {
        if (_create) {
            return getMountPoints();
        }
        return mountPoints;
    }

    public List<NASMountPoint> getMountPoints() {
        if (mountPoints == null) {
            mountPoints = new ArrayList<NASMountPoint>();
        }
        return mountPoints;
    }

    public void setMountPoints(List<NASMountPoint> mountPoints) {
        List<NASMountPoint> oldValue = this.mountPoints;
        this.mountPoints = mountPoints;
        firePropertyChange(Fields.MOUNT_POINTS, oldValue, this.mountPoints);
    }

    public List<CIFSShare> getCifsShares(boolean _create) {
        if (_create) {
            return getCifsShares();
        }
        return cifsShares;
    }

    public List<CIFSShare> getCifsShares() {
        if (cifsShares == null) {
            cifsShares = new ArrayList<CIFSShare>();
        }
        return cifsShares;
    }

    public void setCifsShares(List<CIFSShare> cifsShares) {
        List<CIFSShare> oldValue = this.cifsShares;
        this.cifsShares = cifsShares;
        firePropertyChange(Fields.CIFS_SHARES, oldValue, this.cifsShares);
    }

    public List<NASFileSystemCapacityHistory> getHistory(boolean _create) {
        if (_create) {
            return getHistory();
        }
        return history;
    }

    public List<NASFileSystemCapacityHistory> getHistory() {
        if (history == null) {
            history = new ArrayList<NASFileSystemCapacityHistory>();
        }
        return history;
    }

    public void setHistory(List<NASFileSystemCapacityHistory> history) {
        List<NASFileSystemCapacityHistory> oldValue = this.history;
        this.history = history;
        firePropertyChange(Fields.HISTORY, oldValue, this.history);
    }

    public List<SRMFileDistByTime> getDistByAccessTime(boolean _create) {
        if (_create) {
            return getDistByAccessTime();
        }
        return distByAccessTime;
    }

    public List<SRMFileDistByTime> getDistByAccessTime() {
        if (distByAccessTime == null) {
            distByAccessTime = new ArrayList<SRMFileDistByTime>();
        }
        return distByAccessTime;
    }

    public void setDistByAccessTime(List<SRMFileDistByTime> distByAccessTime) {
        List<SRMFileDistByTime> oldValue = this.distByAccessTime;
        this.distByAccessTime = distByAccessTime;
        firePropertyChange(Fields.DIST_BY_ACCESS_TIME, oldValue, this.distByAccessTime);
    }

    public List<SRMFileDistByTime> getDistByModTime(boolean _create) {
        if (_create) {
            return getDistByModTime();
        }
        return distByModTime;
    }

    public List<SRMFileDistByTime> getDistByModTime() {
        if (distByModTime == null) {
            distByModTime = new ArrayList<SRMFileDistByTime>();
        }
        return distByModTime;
    }

    public void setDistByModTime(List<SRMFileDistByTime> distByModTime) {
        List<SRMFileDistByTime> oldValue = this.distByModTime;
        this.distByModTime = distByModTime;
        firePropertyChange(Fields.DIST_BY_MOD_TIME, oldValue, this.distByModTime);
    }

    public List<SRMFileDistBySize> getDistBySize(boolean _create) {
        if (_create) {
            return getDistBySize();
        }
        return distBySize;
    }

    public List<SRMFileDistBySize> getDistBySize() {
        if (distBySize == null) {
            distBySize = new ArrayList<SRMFileDistBySize>();
        }
        return distBySize;
    }

    public void setDistBySize(List<SRMFileDistBySize> distBySize) {
        List<SRMFileDistBySize> oldValue = this.distBySize;
        this.distBySize = distBySize;
        firePropertyChange(Fields.DIST_BY_SIZE, oldValue, this.distBySize);
    }

    public NASVirtualDataMover getVdm(boolean _create) {
        if (_create) {
            return getVdm();
        }
        return vdm;
    }

    /**
     * Unlike the lists, the default here is a newly constructed NASVirtualDataMover, and it is
     * kept so later calls return the same object.
     */
    public NASVirtualDataMover getVdm() {
        if (vdm == null) {
            vdm = new NASVirtualDataMover();
        }
        return vdm;
    }

    public void setVdm(NASVirtualDataMover vdm) {
        NASVirtualDataMover oldValue = this.vdm;
        this.vdm = vdm;
        firePropertyChange(Fields.VDM, oldValue, this.vdm);
    }

    /**
     * Names come in declaration order and exclude the inherited processing-info field, whereas
     * getAllFieldDefs lists nine definitions in a different order including it; the two lists do
     * not line up by index.
     */
    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList();
        fieldList.add(Fields.CIFS_SERVERS);
        fieldList.add(Fields.MOUNT_POINTS);
        fieldList.add(Fields.CIFS_SHARES);
        fieldList.add(Fields.HISTORY);
        fieldList.add(Fields.DIST_BY_ACCESS_TIME);
        fieldList.add(Fields.DIST_BY_MOD_TIME);
        fieldList.add(Fields.DIST_BY_SIZE);
        fieldList.add(Fields.VDM);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldList = new ArrayList();
        fieldList.add(FieldDefs.DistByAccessTime);
        fieldList.add(FieldDefs.CifsShares);
        fieldList.add(FieldDefs.DistBySize);
        fieldList.add(FieldDefs.CifsServers);
        fieldList.add(FieldDefs.DistByModTime);
        fieldList.add(FieldDefs.MountPoints);
        fieldList.add(FieldDefs.History);
        fieldList.add(FieldDefs.Vdm);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public static interface Fields {
        public static final String CIFS_SERVERS = "cifsServers";
        public static final String MOUNT_POINTS = "mountPoints";
        public static final String CIFS_SHARES = "cifsShares";
        public static final String HISTORY = "history";
        public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";
        public static final String DIST_BY_MOD_TIME = "distByModTime";
        public static final String DIST_BY_SIZE = "distBySize";
        public static final String VDM = "vdm";
    }

    public static interface FieldDefs {
        /**
         * The last numeric argument is the field id used as the key in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue; changing it here means changing those three switches
         * too.
         */
        public static final BinaryFieldDef DistByAccessTime = new BinaryFieldDef(Fields.DIST_BY_ACCESS_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);

        public static final BinaryFieldDef CifsShares = new BinaryFieldDef(Fields.CIFS_SHARES, "", "", 268435699, "CIFSShare", 0, 0, 0, true, false, false, true, 0, 2514439, false, false);

        public static final BinaryFieldDef DistBySize = new BinaryFieldDef(Fields.DIST_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);

        public static final BinaryFieldDef CifsServers = new BinaryFieldDef(Fields.CIFS_SERVERS, "", "", 268435697, "CIFSServer", 0, 0, 0, true, false, false, true, 0, 7879261, false, false);

        public static final BinaryFieldDef DistByModTime = new BinaryFieldDef(Fields.DIST_BY_MOD_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);

        public static final BinaryFieldDef MountPoints = new BinaryFieldDef(Fields.MOUNT_POINTS, "", "", 268435698, "NASMountPoint", 0, 0, 0, true, false, false, true, 0, 6573660, false, false);

        public static final BinaryFieldDef History = new BinaryFieldDef(Fields.HISTORY, "", "", 268435701, "NASFileSystemCapacityHistory", 0, 0, 0, true, false, false, true, 0, 4187284, false, false);

        public static final BinaryFieldDef Vdm = new BinaryFieldDef(Fields.VDM, "", "", 268435689, "NASVirtualDataMover", 0, 0, 0, false, false, false, true, 0, 116607, false, false);
    }

    /**
     * Buckets the id by its last decimal digit before comparing it exactly: 4187284 % 10 is 4, so
     * it lands in case 4, misses 7632274 and matches History. Any id not listed, including a
     * negative one whose remainder is negative, ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 4:
          if(fieldId == 7632274) { return FieldDefs.DistByModTime; }
          if(fieldId == 4187284) { return FieldDefs.History; }
          break;
        case 0:
          if(fieldId == 6573660) { return FieldDefs.MountPoints; }
          break;
        case 8:
          if(fieldId == 10414798) { return FieldDefs.DistByAccessTime; }
          break;
        case 7:
          // 13288137 is the inherited processing-instruction field, sharing case 7 with the Vdm id
          // 116607.
          if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          if(fieldId == 116607) { return FieldDefs.Vdm; }
          break;
        case 1:
          if(fieldId == 7879261) { return FieldDefs.CifsServers; }
          break;
        case 6:
          if(fieldId == 11272766) { return FieldDefs.DistBySize; }
          break;
        case 9:
          if(fieldId == 2514439) { return FieldDefs.CifsShares; }
          break;
      }
return null;
    }

    public int getIdValue() {
        return 251;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns raw field values, so an unset property gives null rather than the empty default the
     * plain getters would create; processing info is read through the inherited accessor with
     * false instead.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 4:
          if(fieldId == 7632274) { return distByModTime; }
          if(fieldId == 4187284) { return history; }
          break;
        case 0:
          if(fieldId == 6573660) { return mountPoints; }
          break;
        case 8:
          if(fieldId == 10414798) { return distByAccessTime; }
          break;
        case 7:
          if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
          if(fieldId == 116607) { return vdm; }
          break;
        case 1:
          if(fieldId == 7879261) { return cifsServers; }
          break;
        case 6:
          if(fieldId == 11272766) { return distBySize; }
          break;
        case 9:
          if(fieldId == 2514439) { return cifsShares; }
          break;
      }
return null;
    }

    /**
     * Assigns fields directly without firing property changes, unlike the typed setters. The list
     * casts are unchecked, so a list of the wrong element type is accepted here and only fails
     * when an element is read, while a non-list value throws ClassCastException at once. Unknown
     * ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 4:
          if(fieldId == 7632274) { distByModTime = (List<SRMFileDistByTime>) value; return; }
          if(fieldId == 4187284) { history = (List<NASFileSystemCapacityHistory>) value; return; }
          break;
        case 0:
          if(fieldId == 6573660) { mountPoints = (List<NASMountPoint>) value; return; }
          break;
        case 8:
          if(fieldId == 10414798) { distByAccessTime = (List<SRMFileDistByTime>) value; return; }
          break;
        case 7:
          // The processing-info branch goes through the inherited setter with a CVClass cast, then
          // leaves by break and the final return instead of returning in place.
          if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
          else if(fieldId == 116607) { vdm = (NASVirtualDataMover) value; return; }
          break;
        case 1:
          if(fieldId == 7879261) { cifsServers = (List<CIFSServer>) value; return; }
          break;
        case 6:
          if(fieldId == 11272766) { distBySize = (List<SRMFileDistBySize>) value; return; }
          break;
        case 9:
          if(fieldId == 2514439) { cifsShares = (List<CIFSShare>) value; return; }
          break;
      }
return;
    }
}
