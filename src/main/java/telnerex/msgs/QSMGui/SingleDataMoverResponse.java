/*
 * Holds a response describing one data mover: a single properties object plus lists of usage
 * entries, CIFS servers and shares, mount points, NFS shares, capacity history, hostnames, and
 * file distributions by access time, modification time and size. Typed getters lazily create empty
 * values, setters fire property-change events, and the copy constructor copies every element
 * through its own copy constructor. The same fields are also reached by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which bucket on the id's last decimal
 * digit before comparing the full id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(247)
public class  SingleDataMoverResponse extends CTEProcessingModel
implements CVClass {

	/**
	 * Each descriptor's last numeric argument is the field id matched by the id-based methods;
	 * DistByAccessTime and DistByModTime share type code 268435475 and type name SRMFileDistByTime
	 * but keep distinct ids.
	 */
	public static interface FieldDefs {
		/**
		 * 10414798 ends in 8, so the id-based methods look for distByAccessTime in bucket 8.
		 */
		public static final BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475,"SRMFileDistByTime",0,0,0,true,false,false,true,0,10414798,false,false);
public static final BinaryFieldDef CifsShares = new BinaryFieldDef("cifsShares", "", "", 268435699,"CIFSShare",0,0,0,true,false,false,true,0,2514439,false,false);
public static final BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477,"SRMFileDistBySize",0,0,0,true,false,false,true,0,11272766,false,false);
public static final BinaryFieldDef CifsServers = new BinaryFieldDef("cifsServers", "", "", 268435697,"CIFSServer",0,0,0,true,false,false,true,0,7879261,false,false);
public static final BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475,"SRMFileDistByTime",0,0,0,true,false,false,true,0,7632274,false,false);
public static final BinaryFieldDef MountPoints = new BinaryFieldDef("mountPoints", "", "", 268435698,"NASMountPoint",0,0,0,true,false,false,true,0,6573660,false,false);
public static final BinaryFieldDef NfsShares = new BinaryFieldDef("nfsShares", "", "", 268435700,"NFSNetworkShare",0,0,0,true,false,false,true,0,1427983,false,false);
/**
 * Hostnames is the only descriptor here built from BinaryPrimitiveType.string_; all the others
 * pass a numeric type code directly.
 */
public static final BinaryFieldDef Hostnames = new BinaryFieldDef("hostnames", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,666272,false,false);
public static final BinaryFieldDef History = new BinaryFieldDef("history", "", "", 268435701,"NASFileSystemCapacityHistory",0,0,0,true,false,false,true,0,4187284,false,false);
/**
 * Props is the one descriptor here whose first boolean argument is false; it is also the one field
 * holding a single object instead of a list.
 */
public static final BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 268435691,"NASDataMoverProps",0,0,0,false,false,false,true,0,6277488,false,false);
public static final BinaryFieldDef VdmUsage = new BinaryFieldDef("vdmUsage", "", "", 268435694,"NASUsage",0,0,0,true,false,false,true,0,10329442,false,false);

	}
	/**
	 * These are the property names that the setters pass to firePropertyChange and that
	 * getAllFields returns.
	 */
	public static interface Fields {
		public static final String PROPS = "props";
public static final String VDM_USAGE = "vdmUsage";
public static final String CIFS_SERVERS = "cifsServers";
public static final String MOUNT_POINTS = "mountPoints";
public static final String CIFS_SHARES = "cifsShares";
public static final String NFS_SHARES = "nfsShares";
public static final String HISTORY = "history";
public static final String HOSTNAMES = "hostnames";
public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";
public static final String DIST_BY_MOD_TIME = "distByModTime";
public static final String DIST_BY_SIZE = "distBySize";

	}
	/**
	 * Every field starts null; the no-argument getters replace null with an empty value and store
	 * it, while the boolean getters called with false expose the null.
	 */
	protected  NASDataMoverProps props = null;
protected List <  NASUsage> vdmUsage = null;
protected List <  CIFSServer> cifsServers = null;
protected List <  NASMountPoint> mountPoints = null;
protected List <  CIFSShare> cifsShares = null;
protected List <  NFSNetworkShare> nfsShares = null;
protected List <  NASFileSystemCapacityHistory> history = null;
protected List <  String> hostnames = null;
protected List <  SRMFileDistByTime> distByAccessTime = null;
protected List <  SRMFileDistByTime> distByModTime = null;
protected List <  SRMFileDistBySize> distBySize = null;

	
	/**
	* Constructor
	*/
public  SingleDataMoverResponse() {
        }

/**
* Copy Constructor
* @param source
*/
public  SingleDataMoverResponse( SingleDataMoverResponse source) {
            // A null source yields an empty response rather than an exception.
            if(source == null) {
                        return;
        }
    if (source.processinginstructioninfo != null){
            processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    if (source.props != null){
            props = new  NASDataMoverProps(source.props);
        }
    // source.getVdmUsage() is only called after the null check, so it returns the existing list
    // without creating one on the source. The new list is presized to the source size, and each
    // element is built by its own copy constructor, so the new list holds new element objects.
    if (source.vdmUsage != null){
            vdmUsage = new ArrayList<  NASUsage>(source.getVdmUsage().size());
            for (  NASUsage vdmUsage_ : source.getVdmUsage()) {
                vdmUsage.add(new  NASUsage(vdmUsage_));
            }
        }
    if (source.cifsServers != null){
            cifsServers = new ArrayList<  CIFSServer>(source.getCifsServers().size());
            for (  CIFSServer cifsServers_ : source.getCifsServers()) {
                cifsServers.add(new  CIFSServer(cifsServers_));
            }
        }
    if (source.mountPoints != null){
            mountPoints = new ArrayList<  NASMountPoint>(source.getMountPoints().size());
            for (  NASMountPoint mountPoints_ : source.getMountPoints()) {
                mountPoints.add(new  NASMountPoint(mountPoints_));
            }
        }
    if (source.cifsShares != null){
            cifsShares = new ArrayList<  CIFSShare>(source.getCifsShares().size());
            for (  CIFSShare cifsShares_ : source.getCifsShares()) {
                cifsShares.add(new  CIFSShare(cifsShares_));
            }
        }
    if (source.nfsShares != null){
            nfsShares = new ArrayList<  NFSNetworkShare>(source.getNfsShares().size());
            for (  NFSNetworkShare nfsShares_ : source.getNfsShares()) {
                nfsShares.add(new  NFSNetworkShare(nfsShares_));
            }
        }
    // Every list is rebuilt in the same way; an empty source list gives an empty, non-null copy,
    // so the copy keeps the difference between null and empty.
    if (source.history != null){
            history = new ArrayList<  NASFileSystemCapacityHistory>(source.getHistory().size());
            for (  NASFileSystemCapacityHistory history_ : source.getHistory()) {
                history.add(new  NASFileSystemCapacityHistory(history_));
            }
        }
    // Strings are copied with new String, which gives distinct String objects with equal content.
    if (source.hostnames != null){
            hostnames = new ArrayList<  String>(source.getHostnames().size());
            for (  String hostnames_ : source.getHostnames()) {
                hostnames.add(new String(hostnames_));
            }
        }
    // distByAccessTime and distByModTime hold the same element type and are copied the same way,
    // but into separate lists.
    if (source.distByAccessTime != null){
            distByAccessTime = new ArrayList<  SRMFileDistByTime>(source.getDistByAccessTime().size());
            for (  SRMFileDistByTime distByAccessTime_ : source.getDistByAccessTime()) {
                distByAccessTime.add(new  SRMFileDistByTime(distByAccessTime_));
            }
        }
    if (source.distByModTime != null){
            distByModTime = new ArrayList<  SRMFileDistByTime>(source.getDistByModTime().size());
            for (  SRMFileDistByTime distByModTime_ : source.getDistByModTime()) {
                distByModTime.add(new  SRMFileDistByTime(distByModTime_));
            }
        }
    if (source.distBySize != null){
            distBySize = new ArrayList<  SRMFileDistBySize>(source.getDistBySize().size());
            for (  SRMFileDistBySize distBySize_ : source.getDistBySize()) {
                distBySize.add(new  SRMFileDistBySize(distBySize_));
            }
        }

}

	/**
	 * true delegates to getProps(), which creates and keeps an empty NASDataMoverProps; false
	 * returns the field as it is, possibly null.
	 */
	public  NASDataMoverProps getProps(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getProps();
        }
        return props;
   }
/**
 * The created object is stored, so changes made through the returned reference stay on this
 * response.
 */
public  NASDataMoverProps getProps() {
        if(props == null) {
                props = new  NASDataMoverProps();
        }
        return props;
}

	/**
	* id :6277488
	* Value for tag - props
	*/
    public void setProps( NASDataMoverProps value) {
         NASDataMoverProps oldValue = this.props;
        this.props = value;
        // Fires with the old and new references; mutating the object returned by getProps()
        // afterwards fires nothing.
        firePropertyChange(Fields.PROPS, oldValue, this.props);
   }
public List <  NASUsage>  getVdmUsage(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getVdmUsage();
        }
        return vdmUsage;
   }
/**
 * The returned list is the field itself, so adding elements to it changes this response without
 * any property-change event; only setVdmUsage fires one.
 */
public List <  NASUsage>  getVdmUsage() {
        if(vdmUsage == null) {
                vdmUsage = new ArrayList<  NASUsage>();
        }
        return vdmUsage;
}

	/**
	* id :10329442
	* Value for tag - vdmUsage
	*/
    public void setVdmUsage(List <  NASUsage> value) {
        List <  NASUsage> oldValue = this.vdmUsage;
        // The caller's list is stored as given, so later changes the caller makes to that list
        // show up here.
        this.vdmUsage = value;
        firePropertyChange(Fields.VDM_USAGE, oldValue, this.vdmUsage);
   }
public List <  CIFSServer>  getCifsServers(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getCifsServers();
        }
        return cifsServers;
   }
public List <  CIFSServer>  getCifsServers() {
        if(cifsServers == null) {
                cifsServers = new ArrayList<  CIFSServer>();
        }
        return cifsServers;
}

	/**
	* id :7879261
	* Value for tag - cifsServers
	*/
    public void setCifsServers(List <  CIFSServer> value) {
        List <  CIFSServer> oldValue = this.cifsServers;
        this.cifsServers = value;
        firePropertyChange(Fields.CIFS_SERVERS, oldValue, this.cifsServers);
   }
public List <  NASMountPoint>  getMountPoints(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getMountPoints();
        }
        return mountPoints;
   }
public List <  NASMountPoint>  getMountPoints() {
        if(mountPoints == null) {
                mountPoints = new ArrayList<  NASMountPoint>();
        }
        return mountPoints;
}

	/**
	* id :6573660
	* Value for tag - mountPoints
	*/
    public void setMountPoints(List <  NASMountPoint> value) {
        List <  NASMountPoint> oldValue = this.mountPoints;
        this.mountPoints = value;
        firePropertyChange(Fields.MOUNT_POINTS, oldValue, this.mountPoints);
   }
public List <  CIFSShare>  getCifsShares(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getCifsShares();
        }
        return cifsShares;
   }
public List <  CIFSShare>  getCifsShares() {
        if(cifsShares == null) {
                cifsShares = new ArrayList<  CIFSShare>();
        }
        return cifsShares;
}

	/**
	* id :2514439
	* Value for tag - cifsShares
	*/
    public void setCifsShares(List <  CIFSShare> value) {
        List <  CIFSShare> oldValue = this.cifsShares;
        this.cifsShares = value;
        firePropertyChange(Fields.CIFS_SHARES, oldValue, this.cifsShares);
   }
public List <  NFSNetworkShare>  getNfsShares(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getNfsShares();
        }
        return nfsShares;
   }
public List <  NFSNetworkShare>  getNfsShares() {
        if(nfsShares == null) {
                nfsShares = new ArrayList<  NFSNetworkShare>();
        }
        return nfsShares;
}

	/**
	* id :1427983
	* Value for tag - nfsShares
	*/
    public void setNfsShares(List <  NFSNetworkShare> value) {
        List <  NFSNetworkShare> oldValue = this.nfsShares;
        this.nfsShares = value;
        firePropertyChange(Fields.NFS_SHARES, oldValue, this.nfsShares);
   }
/**
 * Once a list has been created, getHistory(true) and getHistory() return that same stored list.
 */
public List <  NASFileSystemCapacityHistory>  getHistory(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getHistory();
        }
        return history;
   }
public List <  NASFileSystemCapacityHistory>  getHistory() {
        if(history == null) {
                history = new ArrayList<  NASFileSystemCapacityHistory>();
        }
        return history;
}

	/**
	* id :4187284
	* Value for tag - history
	*/
    public void setHistory(List <  NASFileSystemCapacityHistory> value) {
        List <  NASFileSystemCapacityHistory> oldValue = this.history;
        this.history = value;
        firePropertyChange(Fields.HISTORY, oldValue, this.history);
   }
/**
 * Like the other list getters, true stores an empty list as a side effect, so a later call with
 * false returns that empty list instead of null.
 */
public List <  String>  getHostnames(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getHostnames();
        }
        return hostnames;
   }
public List <  String>  getHostnames() {
        if(hostnames == null) {
                hostnames = new ArrayList<  String>();
        }
        return hostnames;
}

	/**
	* id :666272
	* Value for tag - hostnames
	*/
    public void setHostnames(List <  String> value) {
        List <  String> oldValue = this.hostnames;
        this.hostnames = value;
        firePropertyChange(Fields.HOSTNAMES, oldValue, this.hostnames);
   }
public List <  SRMFileDistByTime>  getDistByAccessTime(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getDistByAccessTime();
        }
        return distByAccessTime;
   }
public List <  SRMFileDistByTime>  getDistByAccessTime() {
        if(distByAccessTime == null) {
                distByAccessTime = new ArrayList<  SRMFileDistByTime>();
        }
        return distByAccessTime;
}

	/**
	* id :10414798
	* Value for tag - distByAccessTime
	*/
    public void setDistByAccessTime(List <  SRMFileDistByTime> value) {
        List <  SRMFileDistByTime> oldValue = this.distByAccessTime;
        this.distByAccessTime = value;
        firePropertyChange(Fields.DIST_BY_ACCESS_TIME, oldValue, this.distByAccessTime);
   }
public List <  SRMFileDistByTime>  getDistByModTime(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getDistByModTime();
        }
        return distByModTime;
   }
public List <  SRMFileDistByTime>  getDistByModTime() {
        if(distByModTime == null) {
                distByModTime = new ArrayList<  SRMFileDistByTime>();
        }
        return distByModTime;
}

	/**
	* id :7632274
	* Value for tag - distByModTime
	*/
    public void setDistByModTime(List <  SRMFileDistByTime> value) {
        List <  SRMFileDistByTime> oldValue = this.distByModTime;
        this.distByModTime = value;
        firePropertyChange(Fields.DIST_BY_MOD_TIME, oldValue, this.distByModTime);
   }
public List <  SRMFileDistBySize>  getDistBySize(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getDistBySize();
        }
        return distBySize;
   }
public List <  SRMFileDistBySize>  getDistBySize() {
        if(distBySize == null) {
                distBySize = new ArrayList<  SRMFileDistBySize>();
        }
        return distBySize;
}

	/**
	* id :11272766
	* Value for tag - distBySize
	*/
    public void setDistBySize(List <  SRMFileDistBySize> value) {
        List <  SRMFileDistBySize> oldValue = this.distBySize;
        this.distBySize = value;
        firePropertyChange(Fields.DIST_BY_SIZE, oldValue, this.distBySize);
   }

	

	

	

	

	

	

	

	

	

	

	

	

	
	/**
	 * Builds a new list on each call, in field declaration order; it leaves out the inherited
	 * processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List <String> getAllFields() {
        		List <String> fields = new ArrayList <String>();
        		fields.add(Fields.PROPS);
fields.add(Fields.VDM_USAGE);
fields.add(Fields.CIFS_SERVERS);
fields.add(Fields.MOUNT_POINTS);
fields.add(Fields.CIFS_SHARES);
fields.add(Fields.NFS_SHARES);
fields.add(Fields.HISTORY);
fields.add(Fields.HOSTNAMES);
fields.add(Fields.DIST_BY_ACCESS_TIME);
fields.add(Fields.DIST_BY_MOD_TIME);
fields.add(Fields.DIST_BY_SIZE);

		return fields;
    }

	


	/**
	 * The descriptor order here differs from the name order in getAllFields, so the two lists
	 * cannot be paired by index; the inherited processing-instruction descriptor comes last.
	 */
	public List <BinaryFieldDef> getAllFieldDefs() {
        		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        		fields.add( SingleDataMoverResponse.FieldDefs.DistByAccessTime);
fields.add( SingleDataMoverResponse.FieldDefs.CifsShares);
fields.add( SingleDataMoverResponse.FieldDefs.DistBySize);
fields.add( SingleDataMoverResponse.FieldDefs.CifsServers);
fields.add( SingleDataMoverResponse.FieldDefs.DistByModTime);
fields.add( SingleDataMoverResponse.FieldDefs.MountPoints);
fields.add( SingleDataMoverResponse.FieldDefs.NfsShares);
fields.add( SingleDataMoverResponse.FieldDefs.Hostnames);
fields.add( SingleDataMoverResponse.FieldDefs.History);
fields.add( SingleDataMoverResponse.FieldDefs.Props);
fields.add( SingleDataMoverResponse.FieldDefs.VdmUsage);
fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
    }

	public int getIdValue() {
        	return 247;
    }
	
	public int getTagIdValue() {
        	return 16;
    }
	
        /**
         * Buckets on fieldId % 10 and then compares the full id. For example, 10414798 % 10 = 8
         * selects case 8 and returns distByAccessTime, while 6277488 in the same bucket returns
         * props. Buckets 2, 4 and 8 each hold two fields, and no field id ends in 5. A mismatch
         * falls through the following cases, whose ids end in other digits, and ends in null;
         * fields are returned raw, possibly null.
         */
        public Object getFieldValue(int fieldId) {
        	switch(fieldId % 10) {
        		case 0:
        			if (fieldId == 6573660)
						return mountPoints;
case 1:
        			if (fieldId == 7879261)
						return cifsServers;
case 2:
        			if (fieldId == 666272)
						return hostnames;
// This is the second field in bucket 2: 666272 and 10329442 both end in 2.
if (fieldId == 10329442)
						return vdmUsage;
case 3:
        			if (fieldId == 1427983)
						return nfsShares;
case 4:
        			if (fieldId == 7632274)
						return distByModTime;
if (fieldId == 4187284)
						return history;
case 6:
        			if (fieldId == 11272766)
						return distBySize;
case 7:
        			// Passes false, the same flag that the typed getters here use to skip creating
        			// a default.
        			if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
case 8:
        			if (fieldId == 10414798)
						return distByAccessTime;
if (fieldId == 6277488)
						return props;
case 9:
        			if (fieldId == 2514439)
						return cifsShares;
		}
    		return null;

     }

        /**
         * Assigns the fields directly, so no property-change event fires and unknown ids are
         * ignored. The list casts are unchecked, so a List with the wrong element type is stored
         * and only fails when an element is read, while a non-List value throws ClassCastException
         * at once.
         */
        public void setFieldValue(int fieldId, Object value) {
        	switch(fieldId % 10) {
        		case 0:
        			if (fieldId == 6573660) {
			this.mountPoints = (List <  NASMountPoint>)value;
						return;
                		}
case 1:
        			if (fieldId == 7879261) {
			this.cifsServers = (List <  CIFSServer>)value;
						return;
                		}
case 2:
        			if (fieldId == 666272) {
			this.hostnames = (List <  String>)value;
						return;
                		}
if (fieldId == 10329442) {
			this.vdmUsage = (List <  NASUsage>)value;
						return;
                		}
case 3:
        			if (fieldId == 1427983) {
			this.nfsShares = (List <  NFSNetworkShare>)value;
						return;
                		}
case 4:
        			if (fieldId == 7632274) {
			this.distByModTime = (List <  SRMFileDistByTime>)value;
						return;
                		}
if (fieldId == 4187284) {
			this.history = (List <  NASFileSystemCapacityHistory>)value;
						return;
                		}
case 6:
        			if (fieldId == 11272766) {
			this.distBySize = (List <  SRMFileDistBySize>)value;
						return;
                		}
case 7:
        			// After the processing-instruction info is set, control falls into cases 8 and
        			// 9, whose id checks cannot match 13288137, so nothing else changes.
        			if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
            		}
case 8:
        			if (fieldId == 10414798) {
			this.distByAccessTime = (List <  SRMFileDistByTime>)value;
						return;
                		}
// 6277488 also ends in 8; it is the only field that is not a list, and it is cast to
// NASDataMoverProps.
if (fieldId == 6277488) {
			this.props = ( NASDataMoverProps)value;
						return;
                		}
case 9:
        			if (fieldId == 2514439) {
			this.cifsShares = (List <  CIFSShare>)value;
						return;
                		}
		}
    }
	
    /**
     * Uses the same last-digit buckets as getFieldValue. On a miss, cases 0, 1 and 3 fall through
     * to later checks and the other cases break; any unmatched id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       switch(id % 10) {
               case 0:
                       if (id == 6573660)
                           return SingleDataMoverResponse.FieldDefs.MountPoints;
		case 1:
                       if (id == 7879261)
                           return SingleDataMoverResponse.FieldDefs.CifsServers;
		case 2:
                       if (id == 666272)
                           return SingleDataMoverResponse.FieldDefs.Hostnames;
if (id == 10329442)
                           return SingleDataMoverResponse.FieldDefs.VdmUsage;
                           else
                           break;
		case 3:
                       if (id == 1427983)
                           return SingleDataMoverResponse.FieldDefs.NfsShares;
		case 4:
                       if (id == 7632274)
                           return SingleDataMoverResponse.FieldDefs.DistByModTime;
if (id == 4187284)
                           return SingleDataMoverResponse.FieldDefs.History;
                           else
                           break;
		case 6:
                       if (id == 11272766)
                           return SingleDataMoverResponse.FieldDefs.DistBySize;
                           else
                           break;
		case 7:
                       if (id == 13288137)
                           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       break;
		
		case 8:
                       if (id == 10414798)
                           return SingleDataMoverResponse.FieldDefs.DistByAccessTime;
if (id == 6277488)
                           return SingleDataMoverResponse.FieldDefs.Props;
                           else
                           break;
		case 9:
                       if (id == 2514439)
                           return SingleDataMoverResponse.FieldDefs.CifsShares;
                           else
                           break;
		
	}
        return null;
    }

}
