/*
 * Keeps an access key, a byte-array secret marked @Password, an ArrayEntity, a MemberServers set
 * of proxies, region endpoints and a numeric instance id, plus the processing-instruction info it
 * inherits from CTEProcessingModel. Each property has a setter that fires a property change with
 * the old and new values. Each also has a no-argument getter that stores and returns a default in
 * place of null, and a flagged getter that can return the raw null. Field names and BinaryFieldDef
 * descriptors list the properties, and numeric field ids drive the generic lookup, read and write
 * methods through switches keyed on the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated by getIdValue and getTagIdValue, so any change has to be
 * made in both places.
 */
@Id(14959638)
@TagId(30)
public class RDSInstance extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts as null, which lets the flagged getters tell an unset property apart
     * from one holding its default.
     */
    protected String accessKey = null;
    @Password
    protected byte[] secretKey = null;
    protected ArrayEntity arrayEntity = null;
    protected MemberServers proxies = null;
    protected String regionEndPoints = null;
    protected Long vsInstanceId = null;

    public RDSInstance() {
    }

    /**
     * A null source leaves every field null. Strings and the Long are copied into new objects, and
     * nested entities are copied through their own copy constructors. The secretKey array
     * reference is assigned directly, so both instances share the same array and a byte changed
     * through one shows in the other.
     */
    public RDSInstance(RDSInstance src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.accessKey != null) {
            this.accessKey = new String(src.accessKey);
        }
        this.secretKey = src.secretKey;

        if (src.arrayEntity != null) {
            this.arrayEntity = new ArrayEntity(src.arrayEntity);
        }
        if (src.proxies != null) {
            this.proxies = new MemberServers(src.proxies);
        }
        if (src.regionEndPoints != null) {
            this.regionEndPoints = new String(src.regionEndPoints);
        }
        if (src.vsInstanceId != null) {
            this.vsInstanceId = new Long(src.vsInstanceId.longValue());
        }
    }
  
    /**
     * With true this delegates to getAccessKey(), which may store "" in the field; with false it
     * returns the field as is, including null.
     */
    public String getAccessKey(boolean defaultVal) {
        if (defaultVal) {
            return getAccessKey();
        }
        return this.accessKey;
    }

    /**
     * The empty default is written into the field without firing a property change, so a later
     * getAccessKey(false) returns "" rather than null.
     */
    public String getAccessKey() {
        if (this.accessKey == null) {
            this.accessKey = "";
        }
        return this.accessKey;
    }

    public void setAccessKey(String accessKey) {
        String oldAccessKey = this.accessKey;
        this.accessKey = accessKey;
        this.firePropertyChange("accessKey", oldAccessKey, this.accessKey);
    }


  
    public byte[] getSecretKey(boolean defaultVal) {
        if (defaultVal) {
            return getSecretKey();
        }
        return this.secretKey;
    }

    /**
     * This getter has no default, so, unlike the other no-argument getters, it can return null.
     */
    public byte[] getSecretKey() {
        return this.secretKey;
    }

    public void setSecretKey(byte[] secretKey) {
        byte[] oldSecretKey = this.secretKey;
        this.secretKey = secretKey;
        this.firePropertyChange("secretKey", oldSecretKey, this.secretKey);
    }


  
    public ArrayEntity getArrayEntity(boolean defaultVal) {
        if (defaultVal) {
            return getArrayEntity();
        }
        return this.arrayEntity;
    }

    /**
     * The created ArrayEntity is kept in the field, so changes made to the returned object stay on
     * this instance.
     */
    public ArrayEntity getArrayEntity() {
        if (this.arrayEntity == null) {
            this.arrayEntity = new ArrayEntity();
        }
        return this.arrayEntity;
    }

    public void setArrayEntity(ArrayEntity arrayEntity) {
        ArrayEntity oldArrayEntity = this.arrayEntity;
        this.arrayEntity = arrayEntity;
        this.firePropertyChange("arrayEntity", oldArrayEntity, this.arrayEntity);
    }


  
    public MemberServers getProxies(boolean defaultVal) {
        if (defaultVal) {
            return getProxies();
        }
        return this.proxies;
    }

    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    public void setProxies(MemberServers proxies) {
        MemberServers oldProxies = this.proxies;
        this.proxies = proxies;
        this.firePropertyChange("proxies", oldProxies, this.proxies);
    }


  
    public String getRegionEndPoints(boolean defaultVal) {
        if (defaultVal) {
            return getRegionEndPoints();
        }
        return this.regionEndPoints;
    }

    public String getRegionEndPoints() {
        if (this.regionEndPoints == null) {
            this.regionEndPoints = "";
        }
        return this.regionEndPoints;
    }

    public void setRegionEndPoints(String regionEndPoints) {
        String oldRegionEndPoints = this.regionEndPoints;
        this.regionEndPoints = regionEndPoints;
        this.firePropertyChange("regionEndPoints", oldRegionEndPoints, this.regionEndPoints);
    }


  
    public Long getVsInstanceId(boolean defaultVal) {
        if (defaultVal) {
            return getVsInstanceId();
        }
        return this.vsInstanceId;
    }

    /**
     * This returns a primitive, and an unset id becomes a stored Long of 0. getVsInstanceId(true)
     * autoboxes that result.
     */
    public long getVsInstanceId() {
        if (this.vsInstanceId == null) {
            this.vsInstanceId = new Long(0l);
        }
        return this.vsInstanceId;
    }

    /**
     * The parameter is primitive, so this setter can't set the id back to null; only setFieldValue
     * with a null value can.
     */
    public void setVsInstanceId(long vsInstanceId) {
        Long oldVsInstanceId = this.vsInstanceId;
        this.vsInstanceId = vsInstanceId;
        this.firePropertyChange("vsInstanceId", oldVsInstanceId, this.vsInstanceId);
    }


    
    /**
     * A new list is built on each call, holding the six names in declaration order. It leaves out
     * the inherited processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.ACCESS_KEY);
    	fields.add(Fields.SECRET_KEY);
    	fields.add(Fields.ARRAY_ENTITY);
    	fields.add(Fields.PROXIES);
    	fields.add(Fields.REGION_END_POINTS);
    	fields.add(Fields.VS_INSTANCE_ID);
        return fields;
    }


    public static interface Fields {
    	public static final String ACCESS_KEY = "accessKey";
    	public static final String SECRET_KEY = "secretKey";
    	public static final String ARRAY_ENTITY = "arrayEntity";
    	public static final String PROXIES = "proxies";
    	public static final String REGION_END_POINTS = "regionEndPoints";
    	public static final String VS_INSTANCE_ID = "vsInstanceId";
    }
    
    /**
     * The last int argument of each descriptor is the field id that the three switch methods below
     * compare against. Changing an id here means changing it in those switches as well.
     */
    public static interface FieldDefs {
    	public static final BinaryFieldDef ArrayEntity = new BinaryFieldDef ("arrayEntity", "", "", 308675452, "ArrayEntity", 0, 0, 0, false, false, false, true, 0, 16538524, false, false);
    	public static final BinaryFieldDef SecretKey = new BinaryFieldDef ("secretKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 15407503, false, false);
    	public static final BinaryFieldDef AccessKey = new BinaryFieldDef ("accessKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15648347, false, false);
    	public static final BinaryFieldDef VsInstanceId = new BinaryFieldDef ("vsInstanceId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3419949, false, false);
    	public static final BinaryFieldDef Proxies = new BinaryFieldDef ("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
    	public static final BinaryFieldDef RegionEndPoints = new BinaryFieldDef ("regionEndPoints", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7736586, false, false);
    }

    
    /**
     * This returns a new list of seven descriptors: the six declared here, followed by the
     * inherited processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef > fieldDefs = new ArrayList<BinaryFieldDef >();
        fieldDefs.add(FieldDefs.ArrayEntity);
    	fieldDefs.add(FieldDefs.SecretKey);
    	fieldDefs.add(FieldDefs.AccessKey);
    	fieldDefs.add(FieldDefs.VsInstanceId);
    	fieldDefs.add(FieldDefs.Proxies);
    	fieldDefs.add(FieldDefs.RegionEndPoints);
    	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    
    /**
     * The last digit picks the first case to check. For example, 7736586 % 10 = 6, which enters
     * case 6 and matches RegionEndPoints. The cases have no breaks, so a failed check falls
     * through to the later cases. Each of those compares the exact id, so no wrong match can
     * occur. Ids that match nothing, including negative ids whose Java remainder is negative,
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
		switch(id % 10) {
			case 3:
				if (id == 15407503) {
					return FieldDefs.SecretKey;
				}
			case 4:
				if (id == 16538524) {
					return FieldDefs.ArrayEntity;
				}
			case 6:
				if (id == 7736586) {
					return FieldDefs.RegionEndPoints;
				}
			// Both 15648347 and 13288137 end in 7, so this case checks two ids.
			case 7:
				if (id == 15648347) {
					return FieldDefs.AccessKey;
				} 
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 9877388) {
					return FieldDefs.Proxies;
				}
			case 9:
				if (id == 3419949) {
					return FieldDefs.VsInstanceId;
				}
		}
		return null;
    }

    public int getIdValue() {return 14959638;}
    public int getTagIdValue() {return 30;}
    
    /**
     * This reads the raw fields with the same dispatch as getBinaryFieldDefByID, so unset
     * properties come back as null and no defaults are stored.
     */
    public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
				if (id == 15407503) {
					return this.secretKey;
				}
			case 4:
				if (id == 16538524) {
					return this.arrayEntity;
				}
			case 6:
				if (id == 7736586) {
					return this.regionEndPoints;
				}
			case 7:
				if (id == 15648347) {
					return this.accessKey;
				} 
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 9877388) {
					return this.proxies;
				}
			case 9:
				if (id == 3419949) {
					return this.vsInstanceId;
				}
		}
		return null;
    }
    
    /**
     * This writes the fields directly without calling firePropertyChange, so listeners are not
     * told of these changes. If the value's type doesn't fit the field, the cast throws
     * ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3:
				if (id == 15407503) {
					this.secretKey = (byte[])value;
					return;
				}
			case 4:
				if (id == 16538524) {
					this.arrayEntity = (ArrayEntity)value;
					return;
				}
			case 6:
				if (id == 7736586) {
					this.regionEndPoints = (String)value;
					return;
				}
			case 7:
				if (id == 15648347) {
					this.accessKey = (String)value;
					return;
				} 
				if (id == 13288137) {
					// There is no return after this call, so control falls into the case 8 and 9
					// checks. Neither can match 13288137, so the method ends without changing
					// anything else.
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (id == 9877388) {
					this.proxies = (MemberServers)value;
					return;
				}
			case 9:
				if (id == 3419949) {
					this.vsInstanceId = (Long)value;
					return;
				}
		}
    	
    }
}
