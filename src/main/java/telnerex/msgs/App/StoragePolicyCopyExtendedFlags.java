/*
 * Holds a set of storage-policy-copy flags, one reservedInt and an inherited
 * processing-instruction block as a message model that generic code can read and write by numeric
 * field id. The numeric ids tie several places together: the FieldDefs constants,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the same ids. A new or
 * renamed field must therefore be changed in each of them, and also in getAllFields,
 * getAllFieldDefs and Fields. Typed setters report changes through firePropertyChange, while the
 * id-based setter writes fields directly. Unset properties stay null until a no-argument getter
 * substitutes FlagEnum.DO_NOT_CHANGE, or 0 for reservedInt, and stores it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class carries the same id and tag values that getIdValue and getTagIdValue return as
 * constants, so each annotation and its method must change together.
 */
@Id(2613100)
@TagId(30)
public class StoragePolicyCopyExtendedFlags extends CTEProcessingModel implements CVClass
{
/**
 * Returns a fresh list of the 22 property names in field declaration order, without the
 * processing-instruction entry that getAllFieldDefs includes; each call builds a new list, so a
 * caller may modify it without affecting later calls.
 */
public static List<String> getAllFields()
{
List<String> fieldNames = new ArrayList();
fieldNames.add("globalAuxCopyPolicy");
fieldNames.add("useGlobalAuxCopyPolicy");
fieldNames.add("dynamicStreamAllocation");
fieldNames.add("secondarySiloCopy");
fieldNames.add("compressionOnClients");
fieldNames.add("arrayReplicaCopy");
fieldNames.add("useOfflineArrayReplication");
fieldNames.add("reservedInt");
fieldNames.add("overRideGACPRetention");
fieldNames.add("chunkLevelAuxCopy");
fieldNames.add("overRideGACPEncryption");
fieldNames.add("spaceOptimizedAuxCopy");
fieldNames.add("encryptOnDependentPrimary");
fieldNames.add("defaultReplicaCopy");
fieldNames.add("globalStoragePolicy");
fieldNames.add("useGlobalStoragePolicy");
fieldNames.add("isConfiguredForReplication");
fieldNames.add("inheritJobRetentionFromSourceCopy");
fieldNames.add("isNetAppSnapCloudTargetCopy");
fieldNames.add("isImmutableSnapCopy");
fieldNames.add("isMaintenanceFlagSet");
fieldNames.add("isAirgapCopy");
return fieldNames;
}
/**
 * Builds a new list of the 22 local definitions plus the inherited processing-instruction
 * definition, 23 in all; the order differs from getAllFields, so the two lists cannot be paired by
 * index.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fieldDefs = new ArrayList();
fieldDefs.add(FieldDefs.UseGlobalAuxCopyPolicy);
fieldDefs.add(FieldDefs.ReservedInt);
fieldDefs.add(FieldDefs.IsImmutableSnapCopy);
fieldDefs.add(FieldDefs.CompressionOnClients);
fieldDefs.add(FieldDefs.IsAirgapCopy);
fieldDefs.add(FieldDefs.IsConfiguredForReplication);
fieldDefs.add(FieldDefs.SpaceOptimizedAuxCopy);
fieldDefs.add(FieldDefs.InheritJobRetentionFromSourceCopy);
fieldDefs.add(FieldDefs.DefaultReplicaCopy);
fieldDefs.add(FieldDefs.GlobalAuxCopyPolicy);
fieldDefs.add(FieldDefs.OverRideGACPRetention);
fieldDefs.add(FieldDefs.ArrayReplicaCopy);
fieldDefs.add(FieldDefs.ChunkLevelAuxCopy);
fieldDefs.add(FieldDefs.UseOfflineArrayReplication);
fieldDefs.add(FieldDefs.IsNetAppSnapCloudTargetCopy);
fieldDefs.add(FieldDefs.UseGlobalStoragePolicy);
fieldDefs.add(FieldDefs.OverRideGACPEncryption);
fieldDefs.add(FieldDefs.GlobalStoragePolicy);
fieldDefs.add(FieldDefs.IsMaintenanceFlagSet);
fieldDefs.add(FieldDefs.DynamicStreamAllocation);
fieldDefs.add(FieldDefs.EncryptOnDependentPrimary);
fieldDefs.add(FieldDefs.SecondarySiloCopy);
// Appended last, the inherited definition lets id-driven code reach the processing-instruction
// block through the same list as the local flags.
fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldDefs;
}
/**
 * Maps a numeric field id to its definition; the id must equal the third-to-last constructor
 * argument of the constant it returns. Example: 78856 % 10 is 6, so control enters case 6 and
 * matches on the third test. An id with no match returns null, and so does a negative id, whose
 * remainder is negative and hits no case.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fid) {
// buckets by last digit of the field id; cases fall through into the next bucket
switch(fid%10)
{
// Case 0 has the longest fall-through path: an unmatched id ending in 0 is compared against every
// later id before reaching null.
case 0: 
// An id placed in a case earlier than its own last digit would be skipped, since control enters at
// its own digit and only moves downward; the order of tests inside one case does not matter.
if(fid==9364630) { return FieldDefs.OverRideGACPEncryption; }
case 1: 
if(fid==14712931) { return FieldDefs.CompressionOnClients; }
if(fid==5197931) { return FieldDefs.IsConfiguredForReplication; }
if(fid==3961391) { return FieldDefs.UseOfflineArrayReplication; }
case 2: 
if(fid==6612812) { return FieldDefs.DefaultReplicaCopy; }
if(fid==4017922) { return FieldDefs.SecondarySiloCopy; }
case 3: 
if(fid==570283) { return FieldDefs.IsAirgapCopy; }
if(fid==9860003) { return FieldDefs.IsNetAppSnapCloudTargetCopy; }
if(fid==1386893) { return FieldDefs.IsMaintenanceFlagSet; }
case 4: 
if(fid==15898434) { return FieldDefs.ChunkLevelAuxCopy; }
case 5: 
if(fid==6497025) { return FieldDefs.UseGlobalAuxCopyPolicy; }
if(fid==6513375) { return FieldDefs.DynamicStreamAllocation; }
if(fid==5849415) { return FieldDefs.EncryptOnDependentPrimary; }
case 6: 
if(fid==16665176) { return FieldDefs.SpaceOptimizedAuxCopy; }
if(fid==9551126) { return FieldDefs.InheritJobRetentionFromSourceCopy; }
if(fid==78856) { return FieldDefs.GlobalAuxCopyPolicy; }
case 7: 
// The processing-instruction id resolves to the definition declared on CTEProcessingModel, not to
// a local FieldDefs constant.
if(fid==13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
if(fid==11920887) { return FieldDefs.IsImmutableSnapCopy; }
if(fid==11806627) { return FieldDefs.UseGlobalStoragePolicy; }
case 8: 
if(fid==5917748) { return FieldDefs.ArrayReplicaCopy; }
if(fid==5388458) { return FieldDefs.GlobalStoragePolicy; }
case 9: 
// Case 9 is last, so an id that reaches here unmatched leaves the switch and gets null.
if(fid==385959) { return FieldDefs.ReservedInt; }
if(fid==8428459) { return FieldDefs.OverRideGACPRetention; }
}
return null;  }
public int getIdValue() { return 2613100; }
public int getTagIdValue() { return 30; }
/**
 * Leaves every property null, so the lazy defaults in the no-argument getters apply on first read.
 */
public StoragePolicyCopyExtendedFlags() {}
/**
 * Copies another instance property by property; a null source yields the same state as the
 * no-argument constructor.
 */
public StoragePolicyCopyExtendedFlags(StoragePolicyCopyExtendedFlags src) {
if(src==null) return; 
// The processing-instruction block is rebuilt through its own copy constructor, so the copy holds
// a separate object rather than the source's; a null block stays null.
if(src.processinginstructioninfo!=null) this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
// FlagEnum values are assigned as references, and nulls carry over unchanged, so a property the
// source never set is still defaulted lazily in the copy.
this.globalAuxCopyPolicy=src.globalAuxCopyPolicy; 
this.useGlobalAuxCopyPolicy=src.useGlobalAuxCopyPolicy; 
this.dynamicStreamAllocation=src.dynamicStreamAllocation; 
this.secondarySiloCopy=src.secondarySiloCopy; 
this.compressionOnClients=src.compressionOnClients; 
this.arrayReplicaCopy=src.arrayReplicaCopy; 
this.useOfflineArrayReplication=src.useOfflineArrayReplication; 
// reservedInt is boxed into a new Integer only when present; a null stays null rather than
// becoming 0.
if(src.reservedInt!=null) this.reservedInt=new Integer(src.reservedInt);
this.overRideGACPRetention=src.overRideGACPRetention; 
this.chunkLevelAuxCopy=src.chunkLevelAuxCopy; 
this.overRideGACPEncryption=src.overRideGACPEncryption; 
this.spaceOptimizedAuxCopy=src.spaceOptimizedAuxCopy; 
this.encryptOnDependentPrimary=src.encryptOnDependentPrimary; 
this.defaultReplicaCopy=src.defaultReplicaCopy; 
this.globalStoragePolicy=src.globalStoragePolicy; 
this.useGlobalStoragePolicy=src.useGlobalStoragePolicy; 
this.isConfiguredForReplication=src.isConfiguredForReplication; 
this.inheritJobRetentionFromSourceCopy=src.inheritJobRetentionFromSourceCopy; 
this.isNetAppSnapCloudTargetCopy=src.isNetAppSnapCloudTargetCopy; 
this.isImmutableSnapCopy=src.isImmutableSnapCopy; 
this.isMaintenanceFlagSet=src.isMaintenanceFlagSet; 
this.isAirgapCopy=src.isAirgapCopy;
}
/**
 * Holds one BinaryFieldDef per property. Each carries the property name from Fields, a type code
 * and type name, and as its third-to-last argument the numeric id used by the switch methods.
 */
public interface FieldDefs {

/**
 * Unlike the flag definitions, this one takes its type code from BinaryPrimitiveType.int_ and
 * passes false where each flag definition passes true as its tenth argument.
 */
public static final BinaryFieldDef ReservedInt = new BinaryFieldDef(Fields.RESERVED_INT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,385959,false,false);

/**
 * Every flag definition shares the same numeric type code and the type name FlagEnum, matching the
 * FlagEnum fields that setFieldValue casts into.
 */
public static final BinaryFieldDef OverRideGACPRetention = new BinaryFieldDef(Fields.OVER_RIDE_GACPRETENTION,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,8428459,false,false);

public static final BinaryFieldDef EncryptOnDependentPrimary = new BinaryFieldDef(Fields.ENCRYPT_ON_DEPENDENT_PRIMARY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,5849415,false,false);

public static final BinaryFieldDef OverRideGACPEncryption = new BinaryFieldDef(Fields.OVER_RIDE_GACPENCRYPTION,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,9364630,false,false);

public static final BinaryFieldDef DefaultReplicaCopy = new BinaryFieldDef(Fields.DEFAULT_REPLICA_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,6612812,false,false);

public static final BinaryFieldDef IsMaintenanceFlagSet = new BinaryFieldDef(Fields.IS_MAINTENANCE_FLAG_SET,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,1386893,false,false);

public static final BinaryFieldDef UseGlobalStoragePolicy = new BinaryFieldDef(Fields.USE_GLOBAL_STORAGE_POLICY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,11806627,false,false);

public static final BinaryFieldDef ChunkLevelAuxCopy = new BinaryFieldDef(Fields.CHUNK_LEVEL_AUX_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,15898434,false,false);

public static final BinaryFieldDef SecondarySiloCopy = new BinaryFieldDef(Fields.SECONDARY_SILO_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,4017922,false,false);

public static final BinaryFieldDef IsConfiguredForReplication = new BinaryFieldDef(Fields.IS_CONFIGURED_FOR_REPLICATION,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,5197931,false,false);

public static final BinaryFieldDef IsNetAppSnapCloudTargetCopy = new BinaryFieldDef(Fields.IS_NET_APP_SNAP_CLOUD_TARGET_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,9860003,false,false);

public static final BinaryFieldDef UseOfflineArrayReplication = new BinaryFieldDef(Fields.USE_OFFLINE_ARRAY_REPLICATION,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,3961391,false,false);

public static final BinaryFieldDef ArrayReplicaCopy = new BinaryFieldDef(Fields.ARRAY_REPLICA_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,5917748,false,false);

public static final BinaryFieldDef InheritJobRetentionFromSourceCopy = new BinaryFieldDef(Fields.INHERIT_JOB_RETENTION_FROM_SOURCE_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,9551126,false,false);

public static final BinaryFieldDef IsImmutableSnapCopy = new BinaryFieldDef(Fields.IS_IMMUTABLE_SNAP_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,11920887,false,false);

public static final BinaryFieldDef CompressionOnClients = new BinaryFieldDef(Fields.COMPRESSION_ON_CLIENTS,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,14712931,false,false);

public static final BinaryFieldDef UseGlobalAuxCopyPolicy = new BinaryFieldDef(Fields.USE_GLOBAL_AUX_COPY_POLICY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,6497025,false,false);

public static final BinaryFieldDef DynamicStreamAllocation = new BinaryFieldDef(Fields.DYNAMIC_STREAM_ALLOCATION,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,6513375,false,false);

public static final BinaryFieldDef GlobalStoragePolicy = new BinaryFieldDef(Fields.GLOBAL_STORAGE_POLICY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,5388458,false,false);

public static final BinaryFieldDef IsAirgapCopy = new BinaryFieldDef(Fields.IS_AIRGAP_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,570283,false,false);

public static final BinaryFieldDef SpaceOptimizedAuxCopy = new BinaryFieldDef(Fields.SPACE_OPTIMIZED_AUX_COPY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,16665176,false,false);

/**
 * Its id 78856 has only five digits; bucketing looks only at the last digit, so id length does not
 * affect lookup.
 */
public static final BinaryFieldDef GlobalAuxCopyPolicy = new BinaryFieldDef(Fields.GLOBAL_AUX_COPY_POLICY,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,78856,false,false);

}public Object getFieldValue(int fieldId) { switch(fieldId%10)
{
// getFieldValue uses the same last-digit buckets as getBinaryFieldDefByID and returns the raw
// field, so an unset flag comes back as null rather than DO_NOT_CHANGE; once a no-argument getter
// has run, it returns the stored default instead. Unknown ids return null.
case 0: 
if(fieldId==9364630) { return overRideGACPEncryption; }
case 1: 
if(fieldId==14712931) { return compressionOnClients; }
if(fieldId==5197931) { return isConfiguredForReplication; }
if(fieldId==3961391) { return useOfflineArrayReplication; }
case 2: 
if(fieldId==6612812) { return defaultReplicaCopy; }
if(fieldId==4017922) { return secondarySiloCopy; }
case 3: 
if(fieldId==570283) { return isAirgapCopy; }
if(fieldId==9860003) { return isNetAppSnapCloudTargetCopy; }
if(fieldId==1386893) { return isMaintenanceFlagSet; }
case 4: 
if(fieldId==15898434) { return chunkLevelAuxCopy; }
case 5: 
if(fieldId==6497025) { return useGlobalAuxCopyPolicy; }
if(fieldId==6513375) { return dynamicStreamAllocation; }
if(fieldId==5849415) { return encryptOnDependentPrimary; }
case 6: 
if(fieldId==16665176) { return spaceOptimizedAuxCopy; }
if(fieldId==9551126) { return inheritJobRetentionFromSourceCopy; }
if(fieldId==78856) { return globalAuxCopyPolicy; }
case 7: 
// Reads the inherited block through getProcessingInstructionInfo with false, rather than through
// the field that the copy constructor uses.
if(fieldId==13288137) { return getProcessingInstructionInfo(false); }
if(fieldId==11920887) { return isImmutableSnapCopy; }
if(fieldId==11806627) { return useGlobalStoragePolicy; }
case 8: 
if(fieldId==5917748) { return arrayReplicaCopy; }
if(fieldId==5388458) { return globalStoragePolicy; }
case 9: 
// reservedInt is returned as a possibly null Integer, not the int that the no-argument getter
// yields.
if(fieldId==385959) { return reservedInt; }
if(fieldId==8428459) { return overRideGACPRetention; }
}return null; }
/**
 * Writes by id straight into the fields, bypassing the typed setters, so no firePropertyChange is
 * raised. An unknown id is ignored, a value of the wrong type throws ClassCastException, and a
 * null value is accepted and clears the field. Example: 5388458 % 10 is 8, so case 8 casts val to
 * FlagEnum and stores it in globalStoragePolicy.
 */
public void setFieldValue(int fieldId, Object val) { switch(fieldId%10)
{
case 0: 
// The cast runs before the assignment, so a mismatched value throws without changing the field.
if(fieldId==9364630) { this.overRideGACPEncryption=(FlagEnum)val; return; }
case 1: 
if(fieldId==14712931) { this.compressionOnClients=(FlagEnum)val; return; }
if(fieldId==5197931) { this.isConfiguredForReplication=(FlagEnum)val; return; }
if(fieldId==3961391) { this.useOfflineArrayReplication=(FlagEnum)val; return; }
case 2: 
if(fieldId==6612812) { this.defaultReplicaCopy=(FlagEnum)val; return; }
if(fieldId==4017922) { this.secondarySiloCopy=(FlagEnum)val; return; }
case 3: 
if(fieldId==570283) { this.isAirgapCopy=(FlagEnum)val; return; }
if(fieldId==9860003) { this.isNetAppSnapCloudTargetCopy=(FlagEnum)val; return; }
if(fieldId==1386893) { this.isMaintenanceFlagSet=(FlagEnum)val; return; }
case 4: 
if(fieldId==15898434) { this.chunkLevelAuxCopy=(FlagEnum)val; return; }
case 5: 
if(fieldId==6497025) { this.useGlobalAuxCopyPolicy=(FlagEnum)val; return; }
if(fieldId==6513375) { this.dynamicStreamAllocation=(FlagEnum)val; return; }
if(fieldId==5849415) { this.encryptOnDependentPrimary=(FlagEnum)val; return; }
case 6: 
if(fieldId==16665176) { this.spaceOptimizedAuxCopy=(FlagEnum)val; return; }
if(fieldId==9551126) { this.inheritJobRetentionFromSourceCopy=(FlagEnum)val; return; }
if(fieldId==78856) { this.globalAuxCopyPolicy=(FlagEnum)val; return; }
case 7: 
  // This case leaves with break instead of return; control exits the switch and the method ends,
  // so the effect matches the other cases. The value is handed to the inherited setter as a
  // CVClass.
  if(fieldId==13288137) { setProcessingInstructionInfo((CVClass)val); break; }
if(fieldId==11920887) { this.isImmutableSnapCopy=(FlagEnum)val; return; }
if(fieldId==11806627) { this.useGlobalStoragePolicy=(FlagEnum)val; return; }
case 8: 
if(fieldId==5917748) { this.arrayReplicaCopy=(FlagEnum)val; return; }
if(fieldId==5388458) { this.globalStoragePolicy=(FlagEnum)val; return; }
case 9: 
// reservedInt takes an Integer here and so can be cleared to null, which setReservedInt with its
// int parameter cannot do.
if(fieldId==385959) { this.reservedInt=(java.lang.Integer)val; return; }
if(fieldId==8428459) { this.overRideGACPRetention=(FlagEnum)val; return; }
}
}
/**
 * Every property follows one pattern: a protected nullable field, a getter with a usedefault flag,
 * a no-argument getter that fills in a default, and a setter that reports the change.
 */
protected FlagEnum globalAuxCopyPolicy=null;
/**
 * With usedefault true this delegates to the no-argument getter, which also stores the default in
 * the field; with false it returns the field as is, possibly null.
 */
public FlagEnum getGlobalAuxCopyPolicy(boolean usedefault) { if(usedefault) return getGlobalAuxCopyPolicy(); else return this.globalAuxCopyPolicy; }

/**
 * Replaces null with FlagEnum.DO_NOT_CHANGE and keeps it, so after one call getFieldValue and the
 * copy constructor see DO_NOT_CHANGE instead of null; this substitution does not call
 * firePropertyChange.
 */
public FlagEnum getGlobalAuxCopyPolicy() { if(globalAuxCopyPolicy==null) globalAuxCopyPolicy=FlagEnum.DO_NOT_CHANGE; return globalAuxCopyPolicy; }

/**
 * Captures the old value before assigning, so the change event gets the previous value, which may
 * be null, alongside the new value, which may also be null.
 */
public void setGlobalAuxCopyPolicy(FlagEnum val) { FlagEnum oldVal=globalAuxCopyPolicy; this.globalAuxCopyPolicy = val; this.firePropertyChange("globalAuxCopyPolicy",oldVal,globalAuxCopyPolicy); }

protected FlagEnum useGlobalAuxCopyPolicy=null;
public FlagEnum getUseGlobalAuxCopyPolicy(boolean usedefault) { if(usedefault) return getUseGlobalAuxCopyPolicy(); else return this.useGlobalAuxCopyPolicy; }

public FlagEnum getUseGlobalAuxCopyPolicy() { if(useGlobalAuxCopyPolicy==null) useGlobalAuxCopyPolicy=FlagEnum.DO_NOT_CHANGE; return useGlobalAuxCopyPolicy; }

public void setUseGlobalAuxCopyPolicy(FlagEnum val) { FlagEnum oldVal=useGlobalAuxCopyPolicy; this.useGlobalAuxCopyPolicy = val; this.firePropertyChange("useGlobalAuxCopyPolicy",oldVal,useGlobalAuxCopyPolicy); }

protected FlagEnum dynamicStreamAllocation=null;
public FlagEnum getDynamicStreamAllocation(boolean usedefault) { if(usedefault) return getDynamicStreamAllocation(); else return this.dynamicStreamAllocation; }

public FlagEnum getDynamicStreamAllocation() { if(dynamicStreamAllocation==null) dynamicStreamAllocation=FlagEnum.DO_NOT_CHANGE; return dynamicStreamAllocation; }

public void setDynamicStreamAllocation(FlagEnum val) { FlagEnum oldVal=dynamicStreamAllocation; this.dynamicStreamAllocation = val; this.firePropertyChange("dynamicStreamAllocation",oldVal,dynamicStreamAllocation); }

protected FlagEnum secondarySiloCopy=null;
public FlagEnum getSecondarySiloCopy(boolean usedefault) { if(usedefault) return getSecondarySiloCopy(); else return this.secondarySiloCopy; }

public FlagEnum getSecondarySiloCopy() { if(secondarySiloCopy==null) secondarySiloCopy=FlagEnum.DO_NOT_CHANGE; return secondarySiloCopy; }

public void setSecondarySiloCopy(FlagEnum val) { FlagEnum oldVal=secondarySiloCopy; this.secondarySiloCopy = val; this.firePropertyChange("secondarySiloCopy",oldVal,secondarySiloCopy); }

protected FlagEnum compressionOnClients=null;
public FlagEnum getCompressionOnClients(boolean usedefault) { if(usedefault) return getCompressionOnClients(); else return this.compressionOnClients; }

public FlagEnum getCompressionOnClients() { if(compressionOnClients==null) compressionOnClients=FlagEnum.DO_NOT_CHANGE; return compressionOnClients; }

public void setCompressionOnClients(FlagEnum val) { FlagEnum oldVal=compressionOnClients; this.compressionOnClients = val; this.firePropertyChange("compressionOnClients",oldVal,compressionOnClients); }

protected FlagEnum arrayReplicaCopy=null;
public FlagEnum getArrayReplicaCopy(boolean usedefault) { if(usedefault) return getArrayReplicaCopy(); else return this.arrayReplicaCopy; }

public FlagEnum getArrayReplicaCopy() { if(arrayReplicaCopy==null) arrayReplicaCopy=FlagEnum.DO_NOT_CHANGE; return arrayReplicaCopy; }

public void setArrayReplicaCopy(FlagEnum val) { FlagEnum oldVal=arrayReplicaCopy; this.arrayReplicaCopy = val; this.firePropertyChange("arrayReplicaCopy",oldVal,arrayReplicaCopy); }

protected FlagEnum useOfflineArrayReplication=null;
public FlagEnum getUseOfflineArrayReplication(boolean usedefault) { if(usedefault) return getUseOfflineArrayReplication(); else return this.useOfflineArrayReplication; }

public FlagEnum getUseOfflineArrayReplication() { if(useOfflineArrayReplication==null) useOfflineArrayReplication=FlagEnum.DO_NOT_CHANGE; return useOfflineArrayReplication; }

public void setUseOfflineArrayReplication(FlagEnum val) { FlagEnum oldVal=useOfflineArrayReplication; this.useOfflineArrayReplication = val; this.firePropertyChange("useOfflineArrayReplication",oldVal,useOfflineArrayReplication); }

/**
 * reservedInt is the only non-flag property; it defaults to 0 instead of DO_NOT_CHANGE.
 */
protected Integer reservedInt=null;
/**
 * With usedefault true the int from the no-argument getter is boxed back to Integer, so the result
 * is never null; with false it may be null.
 */
public Integer getReservedInt(boolean usedefault) { if(usedefault) return getReservedInt(); else return this.reservedInt; }

/**
 * Stores 0 on first read of an unset value, then unboxes; after this, getFieldValue reports 0
 * rather than null.
 */
public int getReservedInt() { if(reservedInt==null) reservedInt=0; return this.reservedInt.intValue(); }

/**
 * Taking int means this setter can never clear the field; the value is autoboxed before the change
 * event, whose old value is null if the field was unset.
 */
public void setReservedInt(int val) { Integer oldVal=reservedInt; this.reservedInt = val; this.firePropertyChange("reservedInt",oldVal,reservedInt); }

/**
 * Its id 8428459 ends in 9, so the switch methods find it only in the final case.
 */
protected FlagEnum overRideGACPRetention=null;
public FlagEnum getOverRideGACPRetention(boolean usedefault) { if(usedefault) return getOverRideGACPRetention(); else return this.overRideGACPRetention; }

public FlagEnum getOverRideGACPRetention() { if(overRideGACPRetention==null) overRideGACPRetention=FlagEnum.DO_NOT_CHANGE; return overRideGACPRetention; }

public void setOverRideGACPRetention(FlagEnum val) { FlagEnum oldVal=overRideGACPRetention; this.overRideGACPRetention = val; this.firePropertyChange("overRideGACPRetention",oldVal,overRideGACPRetention); }

protected FlagEnum chunkLevelAuxCopy=null;
public FlagEnum getChunkLevelAuxCopy(boolean usedefault) { if(usedefault) return getChunkLevelAuxCopy(); else return this.chunkLevelAuxCopy; }

public FlagEnum getChunkLevelAuxCopy() { if(chunkLevelAuxCopy==null) chunkLevelAuxCopy=FlagEnum.DO_NOT_CHANGE; return chunkLevelAuxCopy; }

public void setChunkLevelAuxCopy(FlagEnum val) { FlagEnum oldVal=chunkLevelAuxCopy; this.chunkLevelAuxCopy = val; this.firePropertyChange("chunkLevelAuxCopy",oldVal,chunkLevelAuxCopy); }

protected FlagEnum overRideGACPEncryption=null;
public FlagEnum getOverRideGACPEncryption(boolean usedefault) { if(usedefault) return getOverRideGACPEncryption(); else return this.overRideGACPEncryption; }

public FlagEnum getOverRideGACPEncryption() { if(overRideGACPEncryption==null) overRideGACPEncryption=FlagEnum.DO_NOT_CHANGE; return overRideGACPEncryption; }

public void setOverRideGACPEncryption(FlagEnum val) { FlagEnum oldVal=overRideGACPEncryption; this.overRideGACPEncryption = val; this.firePropertyChange("overRideGACPEncryption",oldVal,overRideGACPEncryption); }

protected FlagEnum spaceOptimizedAuxCopy=null;
public FlagEnum getSpaceOptimizedAuxCopy(boolean usedefault) { if(usedefault) return getSpaceOptimizedAuxCopy(); else return this.spaceOptimizedAuxCopy; }

public FlagEnum getSpaceOptimizedAuxCopy() { if(spaceOptimizedAuxCopy==null) spaceOptimizedAuxCopy=FlagEnum.DO_NOT_CHANGE; return spaceOptimizedAuxCopy; }

public void setSpaceOptimizedAuxCopy(FlagEnum val) { FlagEnum oldVal=spaceOptimizedAuxCopy; this.spaceOptimizedAuxCopy = val; this.firePropertyChange("spaceOptimizedAuxCopy",oldVal,spaceOptimizedAuxCopy); }

protected FlagEnum encryptOnDependentPrimary=null;
public FlagEnum getEncryptOnDependentPrimary(boolean usedefault) { if(usedefault) return getEncryptOnDependentPrimary(); else return this.encryptOnDependentPrimary; }

public FlagEnum getEncryptOnDependentPrimary() { if(encryptOnDependentPrimary==null) encryptOnDependentPrimary=FlagEnum.DO_NOT_CHANGE; return encryptOnDependentPrimary; }

public void setEncryptOnDependentPrimary(FlagEnum val) { FlagEnum oldVal=encryptOnDependentPrimary; this.encryptOnDependentPrimary = val; this.firePropertyChange("encryptOnDependentPrimary",oldVal,encryptOnDependentPrimary); }

protected FlagEnum defaultReplicaCopy=null;
public FlagEnum getDefaultReplicaCopy(boolean usedefault) { if(usedefault) return getDefaultReplicaCopy(); else return this.defaultReplicaCopy; }

public FlagEnum getDefaultReplicaCopy() { if(defaultReplicaCopy==null) defaultReplicaCopy=FlagEnum.DO_NOT_CHANGE; return defaultReplicaCopy; }

public void setDefaultReplicaCopy(FlagEnum val) { FlagEnum oldVal=defaultReplicaCopy; this.defaultReplicaCopy = val; this.firePropertyChange("defaultReplicaCopy",oldVal,defaultReplicaCopy); }

protected FlagEnum globalStoragePolicy=null;
public FlagEnum getGlobalStoragePolicy(boolean usedefault) { if(usedefault) return getGlobalStoragePolicy(); else return this.globalStoragePolicy; }

public FlagEnum getGlobalStoragePolicy() { if(globalStoragePolicy==null) globalStoragePolicy=FlagEnum.DO_NOT_CHANGE; return globalStoragePolicy; }

public void setGlobalStoragePolicy(FlagEnum val) { FlagEnum oldVal=globalStoragePolicy; this.globalStoragePolicy = val; this.firePropertyChange("globalStoragePolicy",oldVal,globalStoragePolicy); }

protected FlagEnum useGlobalStoragePolicy=null;
public FlagEnum getUseGlobalStoragePolicy(boolean usedefault) { if(usedefault) return getUseGlobalStoragePolicy(); else return this.useGlobalStoragePolicy; }

public FlagEnum getUseGlobalStoragePolicy() { if(useGlobalStoragePolicy==null) useGlobalStoragePolicy=FlagEnum.DO_NOT_CHANGE; return useGlobalStoragePolicy; }

public void setUseGlobalStoragePolicy(FlagEnum val) { FlagEnum oldVal=useGlobalStoragePolicy; this.useGlobalStoragePolicy = val; this.firePropertyChange("useGlobalStoragePolicy",oldVal,useGlobalStoragePolicy); }

protected FlagEnum isConfiguredForReplication=null;
public FlagEnum getIsConfiguredForReplication(boolean usedefault) { if(usedefault) return getIsConfiguredForReplication(); else return this.isConfiguredForReplication; }

public FlagEnum getIsConfiguredForReplication() { if(isConfiguredForReplication==null) isConfiguredForReplication=FlagEnum.DO_NOT_CHANGE; return isConfiguredForReplication; }

public void setIsConfiguredForReplication(FlagEnum val) { FlagEnum oldVal=isConfiguredForReplication; this.isConfiguredForReplication = val; this.firePropertyChange("isConfiguredForReplication",oldVal,isConfiguredForReplication); }

protected FlagEnum inheritJobRetentionFromSourceCopy=null;
public FlagEnum getInheritJobRetentionFromSourceCopy(boolean usedefault) { if(usedefault) return getInheritJobRetentionFromSourceCopy(); else return this.inheritJobRetentionFromSourceCopy; }

public FlagEnum getInheritJobRetentionFromSourceCopy() { if(inheritJobRetentionFromSourceCopy==null) inheritJobRetentionFromSourceCopy=FlagEnum.DO_NOT_CHANGE; return inheritJobRetentionFromSourceCopy; }

public void setInheritJobRetentionFromSourceCopy(FlagEnum val) { FlagEnum oldVal=inheritJobRetentionFromSourceCopy; this.inheritJobRetentionFromSourceCopy = val; this.firePropertyChange("inheritJobRetentionFromSourceCopy",oldVal,inheritJobRetentionFromSourceCopy); }

protected FlagEnum isNetAppSnapCloudTargetCopy=null;
public FlagEnum getIsNetAppSnapCloudTargetCopy(boolean usedefault) { if(usedefault) return getIsNetAppSnapCloudTargetCopy(); else return this.isNetAppSnapCloudTargetCopy; }

public FlagEnum getIsNetAppSnapCloudTargetCopy() { if(isNetAppSnapCloudTargetCopy==null) isNetAppSnapCloudTargetCopy=FlagEnum.DO_NOT_CHANGE; return isNetAppSnapCloudTargetCopy; }

public void setIsNetAppSnapCloudTargetCopy(FlagEnum val) { FlagEnum oldVal=isNetAppSnapCloudTargetCopy; this.isNetAppSnapCloudTargetCopy = val; this.firePropertyChange("isNetAppSnapCloudTargetCopy",oldVal,isNetAppSnapCloudTargetCopy); }

protected FlagEnum isImmutableSnapCopy=null;
public FlagEnum getIsImmutableSnapCopy(boolean usedefault) { if(usedefault) return getIsImmutableSnapCopy(); else return this.isImmutableSnapCopy; }

public FlagEnum getIsImmutableSnapCopy() { if(isImmutableSnapCopy==null) isImmutableSnapCopy=FlagEnum.DO_NOT_CHANGE; return isImmutableSnapCopy; }

public void setIsImmutableSnapCopy(FlagEnum val) { FlagEnum oldVal=isImmutableSnapCopy; this.isImmutableSnapCopy = val; this.firePropertyChange("isImmutableSnapCopy",oldVal,isImmutableSnapCopy); }

protected FlagEnum isMaintenanceFlagSet=null;
public FlagEnum getIsMaintenanceFlagSet(boolean usedefault) { if(usedefault) return getIsMaintenanceFlagSet(); else return this.isMaintenanceFlagSet; }

public FlagEnum getIsMaintenanceFlagSet() { if(isMaintenanceFlagSet==null) isMaintenanceFlagSet=FlagEnum.DO_NOT_CHANGE; return isMaintenanceFlagSet; }

public void setIsMaintenanceFlagSet(FlagEnum val) { FlagEnum oldVal=isMaintenanceFlagSet; this.isMaintenanceFlagSet = val; this.firePropertyChange("isMaintenanceFlagSet",oldVal,isMaintenanceFlagSet); }

/**
 * Its id 570283 ends in 3, so the switch methods handle it in case 3, first among that case's
 * tests.
 */
protected FlagEnum isAirgapCopy=null;
public FlagEnum getIsAirgapCopy(boolean usedefault) { if(usedefault) return getIsAirgapCopy(); else return this.isAirgapCopy; }

public FlagEnum getIsAirgapCopy() { if(isAirgapCopy==null) isAirgapCopy=FlagEnum.DO_NOT_CHANGE; return isAirgapCopy; }

public void setIsAirgapCopy(FlagEnum val) { FlagEnum oldVal=isAirgapCopy; this.isAirgapCopy = val; this.firePropertyChange("isAirgapCopy",oldVal,isAirgapCopy); }

/**
 * Holds the property-name strings. The same names appear as literals in getAllFields and as the
 * event names passed to firePropertyChange, and each FieldDefs constant takes its name from here,
 * so a rename must touch all of them.
 */
public static interface Fields {

/**
 * Interface fields are implicitly public static final; their order here follows FieldDefs and has
 * no effect on lookups.
 */
public static final String RESERVED_INT = "reservedInt";

public static final String OVER_RIDE_GACPRETENTION = "overRideGACPRetention";

public static final String ENCRYPT_ON_DEPENDENT_PRIMARY = "encryptOnDependentPrimary";

public static final String OVER_RIDE_GACPENCRYPTION = "overRideGACPEncryption";

public static final String DEFAULT_REPLICA_COPY = "defaultReplicaCopy";

public static final String IS_MAINTENANCE_FLAG_SET = "isMaintenanceFlagSet";

public static final String USE_GLOBAL_STORAGE_POLICY = "useGlobalStoragePolicy";

public static final String CHUNK_LEVEL_AUX_COPY = "chunkLevelAuxCopy";

public static final String SECONDARY_SILO_COPY = "secondarySiloCopy";

public static final String IS_CONFIGURED_FOR_REPLICATION = "isConfiguredForReplication";

public static final String IS_NET_APP_SNAP_CLOUD_TARGET_COPY = "isNetAppSnapCloudTargetCopy";

public static final String USE_OFFLINE_ARRAY_REPLICATION = "useOfflineArrayReplication";

public static final String ARRAY_REPLICA_COPY = "arrayReplicaCopy";

public static final String INHERIT_JOB_RETENTION_FROM_SOURCE_COPY = "inheritJobRetentionFromSourceCopy";

public static final String IS_IMMUTABLE_SNAP_COPY = "isImmutableSnapCopy";

public static final String COMPRESSION_ON_CLIENTS = "compressionOnClients";

public static final String USE_GLOBAL_AUX_COPY_POLICY = "useGlobalAuxCopyPolicy";

public static final String DYNAMIC_STREAM_ALLOCATION = "dynamicStreamAllocation";

public static final String GLOBAL_STORAGE_POLICY = "globalStoragePolicy";

public static final String IS_AIRGAP_COPY = "isAirgapCopy";

public static final String SPACE_OPTIMIZED_AUX_COPY = "spaceOptimizedAuxCopy";

public static final String GLOBAL_AUX_COPY_POLICY = "globalAuxCopyPolicy";

}

}
