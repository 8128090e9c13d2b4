/*
 * Holds one metrics record for a virtual machine as nullable fields and lets a binary message
 * layer read and write those fields by numeric id. The plain getters fill a null field with a
 * default ("", 0, an empty map or an empty list) and store it. The boolean overloads with false
 * return the raw value instead, and the setters report each change through firePropertyChange.
 * FieldDefs gives each field a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map that id back to the definition or the field through the same switch on the id's last digit.
 * The copy constructor passes each non-null field, including the inherited processing-instruction
 * info, to a constructor that builds a new object from it.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This id must equal what getIdValue returns, and the tag id must equal what getTagIdValue
 * returns, since both methods return these literals.
 */
@Id(value=5597276)
@TagId(value=26)
public class XenVMMetricsRecord  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
       
	/**
	 * Every field starts null and stays null until it is set, copied or read through its plain
	 * getter, so getX(false) and getFieldValue can return null where the plain getter would return
	 * a default.
	 */
	protected java.lang.String uuid       = null;
	protected java.lang.Long memory_actual       = null;
	protected java.lang.Long vcpus_number       = null;
	protected java.lang.String start_time       = null;
	protected java.lang.String install_time       = null;
	protected java.lang.String last_updated       = null;
	protected telnerex.msgs.VirtualServer.XenMap other_config_map       = null;
	protected telnerex.msgs.VirtualServer.XenMap vcpus_utilisation_map       = null;
	protected telnerex.msgs.VirtualServer.XenMap vcpus_cpu_map       = null;
	protected telnerex.msgs.VirtualServer.XenMap vcpus_params_map       = null;
	protected telnerex.msgs.VirtualServer.XenMapStrLstStr vcpus_flags_map       = null;
	/**
	 * Unlike the other fields this one is a list, and the copy constructor copies it element by
	 * element.
	 */
	protected java.util.List<java.lang.String> state       = null;
	
   /**
    * These strings are the names the setters pass to firePropertyChange and the names getAllFields
    * returns, so renaming one means changing it in both places.
    */
   public interface Fields{      
		public static final java.lang.String UUID       = "uuid";
		public static final java.lang.String MEMORY_ACTUAL       = "memory_actual";
		public static final java.lang.String VCPUS_NUMBER       = "vcpus_number";
		public static final java.lang.String START_TIME       = "start_time";
		public static final java.lang.String INSTALL_TIME       = "install_time";
		public static final java.lang.String LAST_UPDATED       = "last_updated";
		public static final java.lang.String OTHER_CONFIG_MAP       = "other_config_map";
		public static final java.lang.String VCPUS_UTILISATION_MAP       = "vcpus_utilisation_map";
		public static final java.lang.String VCPUS_CPU_MAP       = "vcpus_cpu_map";
		public static final java.lang.String VCPUS_PARAMS_MAP       = "vcpus_params_map";
		public static final java.lang.String VCPUS_FLAGS_MAP       = "vcpus_flags_map";
		public static final java.lang.String STATE       = "state";		  		
   }
   public interface FieldDefs{  
	    /**
	     * The int just before the last two booleans is the field's numeric id, the value the three
	     * id switches below compare against, so changing it here means changing it in all three.
	     */
	    public static final BinaryFieldDef Uuid       = new BinaryFieldDef("uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false);
	    public static final BinaryFieldDef Memory_actual       = new BinaryFieldDef("memory_actual", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10450572, false, false);
	    public static final BinaryFieldDef Vcpus_number       = new BinaryFieldDef("vcpus_number", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11244551, false, false);
	    public static final BinaryFieldDef Start_time       = new BinaryFieldDef("start_time", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3912842, false, false);
	    public static final BinaryFieldDef Install_time       = new BinaryFieldDef("install_time", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5320433, false, false);
	    public static final BinaryFieldDef Last_updated       = new BinaryFieldDef("last_updated", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3154962, false, false);
	    /**
	     * In the slot where the primitive fields pass a BinaryPrimitiveType value, the map-typed
	     * fields pass a type number followed by their type name.
	     */
	    public static final BinaryFieldDef Other_config_map       = new BinaryFieldDef("other_config_map", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 373614, false, false);
	    public static final BinaryFieldDef Vcpus_utilisation_map       = new BinaryFieldDef("vcpus_utilisation_map", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 607976, false, false);
	    public static final BinaryFieldDef Vcpus_cpu_map       = new BinaryFieldDef("vcpus_cpu_map", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 13214023, false, false);
	    public static final BinaryFieldDef Vcpus_params_map       = new BinaryFieldDef("vcpus_params_map", "", "", 451734171, "XenMap", 0, 0, 0, false, false, false, true, 0, 12567777, false, false);
	    public static final BinaryFieldDef Vcpus_flags_map       = new BinaryFieldDef("vcpus_flags_map", "", "", 443246682, "XenMapStrLstStr", 0, 0, 0, false, false, false, true, 0, 2936358, false, false);
	    public static final BinaryFieldDef State       = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9094289, false, false);
   }
  	/**
  	 * Leaves every field null, so each getter's default appears only on first read.
  	 */
  	public XenVMMetricsRecord(){
    }

  	public XenVMMetricsRecord(XenVMMetricsRecord src){
          // A null source yields a record with every field null, the same as the no-argument
          // constructor.
          if (src == null){
              return;
          }
		// The inherited processing-instruction field is copied too, so the copy keeps it.
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        } 
		if (src.uuid != null) {
			this.uuid = new String(src.uuid);
        } 
		// The Long is rebuilt from its primitive value, so the copy holds its own Long object.
		if (src.memory_actual != null) {
			this.memory_actual = new java.lang.Long(src.memory_actual.longValue());
         } 
		if (src.vcpus_number != null) {
			this.vcpus_number = new java.lang.Long(src.vcpus_number.longValue());
         } 
		if (src.start_time != null) {
			this.start_time = new String(src.start_time);
        } 
		if (src.install_time != null) {
			this.install_time = new String(src.install_time);
        } 
		if (src.last_updated != null) {
			this.last_updated = new String(src.last_updated);
        } 
		// Each map is handed to its type's copy constructor rather than shared by reference.
		if (src.other_config_map != null) {
			this.other_config_map = new telnerex.msgs.VirtualServer.XenMap(src.other_config_map);
        } 
		if (src.vcpus_utilisation_map != null) {
			this.vcpus_utilisation_map = new telnerex.msgs.VirtualServer.XenMap(src.vcpus_utilisation_map);
        } 
		if (src.vcpus_cpu_map != null) {
			this.vcpus_cpu_map = new telnerex.msgs.VirtualServer.XenMap(src.vcpus_cpu_map);
        } 
		if (src.vcpus_params_map != null) {
			this.vcpus_params_map = new telnerex.msgs.VirtualServer.XenMap(src.vcpus_params_map);
        } 
		if (src.vcpus_flags_map != null) {
			this.vcpus_flags_map = new telnerex.msgs.VirtualServer.XenMapStrLstStr(src.vcpus_flags_map);
        } 
		if (src.state != null) {
			// The new list is presized to the source size, and each element goes through new
			// String, so a null element in the source list throws NullPointerException. Calling
			// getState() on the source creates nothing here because its list is already non-null.
			this.state = new java.util.ArrayList<java.lang.String>(src.getState().size());
			for(java.lang.String lvi: src.getState()){
				this.state.add( new String(lvi));
			}
        }
    } 
	/**
	 * With true the lazy getter runs and may store "" into the field. With false the stored value
	 * comes back unchanged, possibly null.
	 */
	public java.lang.String getUuid(boolean useDefault) {           
		return (useDefault)?getUuid():this.uuid;
	} 

	public java.lang.String getUuid() {
        // Stores "" in place of null, so after the first call getUuid(false) and getFieldValue
        // also see "" rather than null.
        if (uuid == null) {
           uuid = "";
        } 
		return uuid;
    } 

	public void setUuid(java.lang.String value) {
    	java.lang.String old = this.uuid;
		this.uuid = value;
		// Reports the old and new values under the same name as Fields.UUID. setFieldValue writes
		// this field without that call.
		firePropertyChange("uuid", old, this.uuid);
	}

	public java.lang.Long getMemory_actual(boolean useDefault) {           
		// With true the value is boxed from the primitive getter, so a null field comes back as 0
		// and is left stored as 0.
		return (useDefault)?Long.valueOf(getMemory_actual()):this.memory_actual;
	} 

	public long getMemory_actual() {
        // The return type is primitive, so a missing value cannot come back as null. It reads as
        // 0, and the field keeps a Long of 0.
        if (memory_actual == null) {
           memory_actual = new java.lang.Long(0L);
        } 
		return memory_actual.longValue();
    } 

	public void setMemory_actual(long value) {
    	java.lang.Long old = this.memory_actual;
		// The long argument is autoboxed, so this setter never stores null. Only setFieldValue can
		// put null back.
		this.memory_actual = value;
		firePropertyChange("memory_actual", old, this.memory_actual);
	}

	public java.lang.Long getVcpus_number(boolean useDefault) {           
		return (useDefault)?Long.valueOf(getVcpus_number()):this.vcpus_number;
	} 

	public long getVcpus_number() {
        // Same lazy default of 0 as getMemory_actual, also kept in the field after the first read.
        if (vcpus_number == null) {
           vcpus_number = new java.lang.Long(0L);
        } 
		return vcpus_number.longValue();
    } 

	public void setVcpus_number(long value) {
    	java.lang.Long old = this.vcpus_number;
		this.vcpus_number = value;
		firePropertyChange("vcpus_number", old, this.vcpus_number);
	}

	public java.lang.String getStart_time(boolean useDefault) {           
		return (useDefault)?getStart_time():this.start_time;
	} 

	public java.lang.String getStart_time() {
        // Same lazy "" default as getUuid, which stays stored after the call.
        if (start_time == null) {
           start_time = "";
        } 
		return start_time;
    } 

	public void setStart_time(java.lang.String value) {
    	java.lang.String old = this.start_time;
		this.start_time = value;
		firePropertyChange("start_time", old, this.start_time);
	}

	public java.lang.String getInstall_time(boolean useDefault) {           
		return (useDefault)?getInstall_time():this.install_time;
	} 

	public java.lang.String getInstall_time() {
        if (install_time == null) {
           install_time = "";
        } 
		return install_time;
    } 

	public void setInstall_time(java.lang.String value) {
    	java.lang.String old = this.install_time;
		this.install_time = value;
		firePropertyChange("install_time", old, this.install_time);
	}

	public java.lang.String getLast_updated(boolean useDefault) {           
		return (useDefault)?getLast_updated():this.last_updated;
	} 

	public java.lang.String getLast_updated() {
        if (last_updated == null) {
           last_updated = "";
        } 
		return last_updated;
    } 

	public void setLast_updated(java.lang.String value) {
    	java.lang.String old = this.last_updated;
		this.last_updated = value;
		firePropertyChange("last_updated", old, this.last_updated);
	}

	public telnerex.msgs.VirtualServer.XenMap getOther_config_map(boolean useDefault) {           
		return (useDefault)?getOther_config_map():this.other_config_map;
	} 

	public telnerex.msgs.VirtualServer.XenMap getOther_config_map() {
        // An empty XenMap is created and kept when none is set, so entries added to the returned
        // map stay in this record. No property change is fired for this creation.
        if (other_config_map == null) {
           other_config_map = new telnerex.msgs.VirtualServer.XenMap();
        } 
		return other_config_map;
    } 

	public void setOther_config_map(telnerex.msgs.VirtualServer.XenMap value) {
    	telnerex.msgs.VirtualServer.XenMap old = this.other_config_map;
		// Stores the given map reference itself rather than a copy, then fires a change with the
		// old and new map.
		this.other_config_map = value;
		firePropertyChange("other_config_map", old, this.other_config_map);
	}

	public telnerex.msgs.VirtualServer.XenMap getVcpus_utilisation_map(boolean useDefault) {           
		return (useDefault)?getVcpus_utilisation_map():this.vcpus_utilisation_map;
	} 

	public telnerex.msgs.VirtualServer.XenMap getVcpus_utilisation_map() {
        if (vcpus_utilisation_map == null) {
           vcpus_utilisation_map = new telnerex.msgs.VirtualServer.XenMap();
        } 
		return vcpus_utilisation_map;
    } 

	public void setVcpus_utilisation_map(telnerex.msgs.VirtualServer.XenMap value) {
    	telnerex.msgs.VirtualServer.XenMap old = this.vcpus_utilisation_map;
		this.vcpus_utilisation_map = value;
		firePropertyChange("vcpus_utilisation_map", old, this.vcpus_utilisation_map);
	}

	public telnerex.msgs.VirtualServer.XenMap getVcpus_cpu_map(boolean useDefault) {           
		return (useDefault)?getVcpus_cpu_map():this.vcpus_cpu_map;
	} 

	public telnerex.msgs.VirtualServer.XenMap getVcpus_cpu_map() {
        if (vcpus_cpu_map == null) {
           vcpus_cpu_map = new telnerex.msgs.VirtualServer.XenMap();
        } 
		return vcpus_cpu_map;
    } 

	public void setVcpus_cpu_map(telnerex.msgs.VirtualServer.XenMap value) {
    	telnerex.msgs.VirtualServer.XenMap old = this.vcpus_cpu_map;
		this.vcpus_cpu_map = value;
		firePropertyChange("vcpus_cpu_map", old, this.vcpus_cpu_map);
	}

	public telnerex.msgs.VirtualServer.XenMap getVcpus_params_map(boolean useDefault) {           
		return (useDefault)?getVcpus_params_map():this.vcpus_params_map;
	} 

	public telnerex.msgs.VirtualServer.XenMap getVcpus_params_map() {
        if (vcpus_params_map == null) {
           vcpus_params_map = new telnerex.msgs.VirtualServer.XenMap();
        } 
		return vcpus_params_map;
    } 

	public void setVcpus_params_map(telnerex.msgs.VirtualServer.XenMap value) {
    	telnerex.msgs.VirtualServer.XenMap old = this.vcpus_params_map;
		this.vcpus_params_map = value;
		firePropertyChange("vcpus_params_map", old, this.vcpus_params_map);
	}

	public telnerex.msgs.VirtualServer.XenMapStrLstStr getVcpus_flags_map(boolean useDefault) {           
		return (useDefault)?getVcpus_flags_map():this.vcpus_flags_map;
	} 

	public telnerex.msgs.VirtualServer.XenMapStrLstStr getVcpus_flags_map() {
        // The flags map has its own type, XenMapStrLstStr, and gets an empty instance of that type
        // on first read.
        if (vcpus_flags_map == null) {
           vcpus_flags_map = new telnerex.msgs.VirtualServer.XenMapStrLstStr();
        } 
		return vcpus_flags_map;
    } 

	public void setVcpus_flags_map(telnerex.msgs.VirtualServer.XenMapStrLstStr value) {
    	telnerex.msgs.VirtualServer.XenMapStrLstStr old = this.vcpus_flags_map;
		this.vcpus_flags_map = value;
		firePropertyChange("vcpus_flags_map", old, this.vcpus_flags_map);
	}

	public java.util.List<java.lang.String> getState(boolean useDefault) {           
		return (useDefault)?getState():this.state;
	} 

	public java.util.List<java.lang.String> getState() {
        // An empty ArrayList is created and kept on first read, so elements added to the returned
        // list belong to this record.
        if (state == null) {
           state = new java.util.ArrayList<java.lang.String>();
        } 
		return state;
    } 

	public void setState(java.util.List<java.lang.String> value) {
    	java.util.List<java.lang.String> old = this.state;
		// The list passed in is stored as it is, unlike the copy constructor, which builds a new
		// list.
		this.state = value;
		firePropertyChange("state", old, this.state);
	}



        /**
         * Builds a new list of the twelve field names, in declaration order, on each call. It is
         * static and leaves out the inherited processing-instruction field.
         */
        public static java.util.List<java.lang.String> getAllFields(){
            java.util.ArrayList<java.lang.String> tmpLst = new java.util.ArrayList<java.lang.String>();
			tmpLst.add(Fields.UUID);
			tmpLst.add(Fields.MEMORY_ACTUAL);
			tmpLst.add(Fields.VCPUS_NUMBER);
			tmpLst.add(Fields.START_TIME);
			tmpLst.add(Fields.INSTALL_TIME);
			tmpLst.add(Fields.LAST_UPDATED);
			tmpLst.add(Fields.OTHER_CONFIG_MAP);
			tmpLst.add(Fields.VCPUS_UTILISATION_MAP);
			tmpLst.add(Fields.VCPUS_CPU_MAP);
			tmpLst.add(Fields.VCPUS_PARAMS_MAP);
			tmpLst.add(Fields.VCPUS_FLAGS_MAP);
			tmpLst.add(Fields.STATE);

            return tmpLst;
        }
        /**
         * Returns thirteen definitions: the twelve of this class plus the inherited
         * processinginstructioninfo definition. They come in a different order from getAllFields,
         * so code relying on positions must not assume the two lists line up.
         */
        public java.util.List<BinaryFieldDef> getAllFieldDefs(){
            java.util.ArrayList<BinaryFieldDef> tmpLst = new java.util.ArrayList<BinaryFieldDef>();
			tmpLst.add(FieldDefs.Install_time);
			tmpLst.add(FieldDefs.Start_time);
			tmpLst.add(FieldDefs.Vcpus_utilisation_map);
			tmpLst.add(FieldDefs.Last_updated);
			tmpLst.add(FieldDefs.Memory_actual);
			tmpLst.add(FieldDefs.Vcpus_flags_map);
			tmpLst.add(FieldDefs.Other_config_map);
			tmpLst.add(FieldDefs.State);
			tmpLst.add(FieldDefs.Vcpus_number);
			tmpLst.add(FieldDefs.Uuid);
			tmpLst.add(FieldDefs.Vcpus_cpu_map);
			tmpLst.add(FieldDefs.Vcpus_params_map);			
			tmpLst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

            return tmpLst;
        }
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Picks a case from the id's last decimal digit, then compares exact ids. No case has
			// a break, so an unmatched id falls through to later cases, whose ids end in other
			// digits and cannot match, and the method ends at null. For example, 3912842 % 10 is 2
			// and returns Start_time on the first test of case 2, while 10450572 also lands in
			// case 2 and matches on the third test. Ids ending in 0 or 5, negative ids (whose
			// remainder is negative) and unknown ids return null.
			switch (id % 10) {
 				case 1: {
					if (id == 11244551) {
						return FieldDefs.Vcpus_number;
					} 
				}
 				case 2: {
					if (id == 3912842) {
						return FieldDefs.Start_time;
					} 
					if (id == 3154962) {
						return FieldDefs.Last_updated;
					} 
					if (id == 10450572) {
						return FieldDefs.Memory_actual;
					} 
				}
 				case 3: {
					if (id == 5320433) {
						return FieldDefs.Install_time;
					} 
					if (id == 13214023) {
						return FieldDefs.Vcpus_cpu_map;
					} 
				}
 				case 4: {
					if (id == 373614) {
						return FieldDefs.Other_config_map;
					} 
				}
 				case 6: {
					if (id == 607976) {
						return FieldDefs.Vcpus_utilisation_map;
					} 
				}
 				case 7: {
					// 13288137 is the id of the inherited processinginstructioninfo definition,
					// handled alongside this class's own ids.
					if (id == 13288137) {
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					} 
					if (id == 12567777) {
						return FieldDefs.Vcpus_params_map;
					} 
				}
 				case 8: {
					if (id == 2936358) {
						return FieldDefs.Vcpus_flags_map;
					} 
				}
 				case 9: {
					if (id == 9094289) {
						return FieldDefs.State;
					} 
					if (id == 3601339) {
						return FieldDefs.Uuid;
					} 
				}
			}

			return null;
		}


       public int getIdValue()
		 {
			 // Must equal the @Id value on the class.
			 return 5597276;
		 }
		 
		 public int getTagIdValue()
		 {
			 // Must equal the @TagId value on the class.
			 return 26;
		 } 


    @Override
	public Object getFieldValue(int id) {
        // Uses the same last-digit switch as getBinaryFieldDefByID and returns the raw field, so
        // an unset field gives null rather than the getter's default. An unknown id also gives
        // null, so a null result alone does not tell the two apart.
        switch (id % 10) {
 			case 1: {
				if (id == 11244551) {
					return vcpus_number ;
				}
			}
 			case 2: {
				if (id == 3912842) {
					return start_time ;
				}
				if (id == 3154962) {
					return last_updated ;
				}
				if (id == 10450572) {
					return memory_actual ;
				}
			}
 			case 3: {
				if (id == 5320433) {
					return install_time ;
				}
				if (id == 13214023) {
					return vcpus_cpu_map ;
				}
			}
 			case 4: {
				if (id == 373614) {
					return other_config_map ;
				}
			}
 			case 6: {
				if (id == 607976) {
					return vcpus_utilisation_map ;
				}
			}
 			case 7: {
				if (id == 13288137) {
					// The inherited field is read through its accessor with false, not directly
					// like the fields of this class.
					return getProcessingInstructionInfo(false);
				} 
				if (id == 12567777) {
					return vcpus_params_map ;
				}
			}
 			case 8: {
				if (id == 2936358) {
					return vcpus_flags_map ;
				}
			}
 			case 9: {
				if (id == 9094289) {
					return state ;
				}
				if (id == 3601339) {
					return uuid ;
				}
			}
		}
		return null;
	}


    @Override
	public void setFieldValue(int id, Object value) {
        // Writes the field directly through a cast and fires no property change, unlike the named
        // setters. A value of the wrong type throws ClassCastException, null is stored as it is,
        // and an unknown id is ignored.
        switch (id % 10) {
			case 1: {
				if (id == 11244551) {
					this.vcpus_number = (java.lang.Long)value;
					return;
				}
			}
 			case 2: {
				if (id == 3912842) {
					this.start_time = (java.lang.String)value;
					return;
				}
				if (id == 3154962) {
					this.last_updated = (java.lang.String)value;
					return;
				}
				if (id == 10450572) {
					this.memory_actual = (java.lang.Long)value;
					return;
				}
			}
 			case 3: {
				if (id == 5320433) {
					this.install_time = (java.lang.String)value;
					return;
				}
				if (id == 13214023) {
					this.vcpus_cpu_map = (telnerex.msgs.VirtualServer.XenMap)value ;
					return;
				}
			}
 			case 4: {
				if (id == 373614) {
					this.other_config_map = (telnerex.msgs.VirtualServer.XenMap)value ;
					return;
				}
			}
 			case 6: {
				if (id == 607976) {
					this.vcpus_utilisation_map = (telnerex.msgs.VirtualServer.XenMap)value ;
					return;
				}
			}
 			case 7: {
				if (id == 13288137) {
					// This branch has no return, so control falls through to cases 8 and 9. Their
					// ids differ from 13288137, so nothing else is written.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				} 
				else if (id == 12567777) {
					this.vcpus_params_map = (telnerex.msgs.VirtualServer.XenMap)value ;
					return;
				}
			}
 			case 8: {
				if (id == 2936358) {
					this.vcpus_flags_map = (telnerex.msgs.VirtualServer.XenMapStrLstStr)value ;
					return;
				}
			}
 			case 9: {
				if (id == 9094289) {
					// The cast to List<String> is unchecked, so the elements are not checked here,
					// and a list of another element type is stored without error.
					this.state = (java.util.List<java.lang.String>)value;
					return;
				}
				if (id == 3601339) {
					this.uuid = (java.lang.String)value;
					return;
				}
			}
		}
	}
}
