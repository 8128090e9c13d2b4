/*
 * Converts message objects to and from a compact tagged binary form. serializeBinary writes an
 * 8-byte header holding the format version and a class id, then the fields that serializeBinaryRec
 * encodes from the object's field definitions. unSerializeBinary reads that header, finds the
 * package from the id's top byte, and rebuilds the object field by field in unSerializeBinaryRec.
 * Each field is written as a key holding the field's hash id shifted left three bits, with the
 * encoding in the low three bits; lists and maps are preceded by a special count key, and nested
 * objects recurse through the same two methods. The version from the last call is kept in the
 * instance and decides whether BString fields are encrypted with the type chosen at construction.
 */
package telnerex.cte.common.xml;

import telnerex.cte.util.Logger;
import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.CM.CMSubSystemReferenceClass;
import telnerex.msgs.CNSession.CNSessionSubSystemReferenceClass;
import telnerex.msgs.Common.CommonSubSystemReferenceClass;
import telnerex.msgs.CvEntities.CvEntitiesSubSystemReferenceClass;
import telnerex.msgs.GalaxyUtilities.GalaxyUtilitiesSubSystemReferenceClass;
import telnerex.msgs.VirtualServer.VirtualServerSubSystemReferenceClass;
import telnerex.msgs.Workflow.WorkflowSubSystemReferenceClass;
import telnerex.msgs.Api.ApiSubSystemReferenceClass;
import telnerex.msgs.ApplicationManager.ApplicationManagerSubSystemReferenceClass;
import telnerex.msgs.BMR.BMRSubSystemReferenceClass;
import telnerex.msgs.BlockReplication.BlockReplicationSubSystemReferenceClass;
import telnerex.msgs.CDR.CDRSubSystemReferenceClass;
import telnerex.msgs.CVGui.CVGuiSubSystemReferenceClass;
import telnerex.msgs.CVInstallManager.CVInstallManagerSubSystemReferenceClass;
import telnerex.msgs.CVSimLicUtils.CVSimLicUtilsSubSystemReferenceClass;
import telnerex.msgs.Compliance.ComplianceSubSystemReferenceClass;
import telnerex.msgs.DM2.DM2SubSystemReferenceClass;
import telnerex.msgs.DM2ContentIndexing.DM2ContentIndexingSubSystemReferenceClass;
import telnerex.msgs.DataC.DataCSubSystemReferenceClass;
import telnerex.msgs.EVGui.EVGuiSubSystemReferenceClass;
import telnerex.msgs.ExchangeVirtualAgent.ExchangeVirtualAgentSubSystemReferenceClass;
import telnerex.msgs.FBR.FBRSubSystemReferenceClass;
import telnerex.msgs.FDC.FDCSubSystemReferenceClass;
import telnerex.msgs.GalaxyOperations.GalaxyOperationsSubSystemReferenceClass;
import telnerex.msgs.GuiServer.GuiServerSubSystemReferenceClass;
import telnerex.msgs.GuiUsersCommunication.GuiUsersCommunicationSubSystemReferenceClass;
import telnerex.msgs.Ida.IdaSubSystemReferenceClass;
import telnerex.msgs.IdxMetadata.IdxMetadataSubSystemReferenceClass;
import telnerex.msgs.Indexing.IndexingSubSystemReferenceClass;
import telnerex.msgs.JobManager.JobManagerSubSystemReferenceClass;
import telnerex.msgs.LegalHold.LegalHoldSubSystemReferenceClass;
import telnerex.msgs.LogMonitoring.LogMonitoringSubSystemReferenceClass;
import telnerex.msgs.MediaManager.MediaManagerSubSystemReferenceClass;
import telnerex.msgs.QSDKLogin.QSDKLoginSubSystemReferenceClass;
import telnerex.msgs.QSMGui.QSMGuiSubSystemReferenceClass;
import telnerex.msgs.QSMServer.QSMServerSubSystemReferenceClass;
import telnerex.msgs.ResourceManager.ResourceManagerSubSystemReferenceClass;
import telnerex.msgs.ResponseFile.ResponseFileSubSystemReferenceClass;
import telnerex.msgs.Rpt.RptSubSystemReferenceClass;
import telnerex.msgs.SQLiDA.SQLiDASubSystemReferenceClass;
import telnerex.msgs.SRMReports.SRMReportsSubSystemReferenceClass;
import telnerex.msgs.SapCS.SapCSSubSystemReferenceClass;
import telnerex.msgs.Security.SecuritySubSystemReferenceClass;
import telnerex.msgs.StorageProvisioning.StorageProvisioningSubSystemReferenceClass;
import telnerex.msgs.TBL.TBLSubSystemReferenceClass;
import telnerex.msgs.TMMsg.TMMsgSubSystemReferenceClass;
import telnerex.msgs.VSSSWProvider.VSSSWProviderSubSystemReferenceClass;
import telnerex.msgs.XMLTestNew.XMLTestNewSubSystemReferenceClass;
import telnerex.msgs.databrowse.databrowseSubSystemReferenceClass;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings("restriction")
public class BinarySerializer
{
	/**
	 * Uses the given encryption type for BString fields both when encrypting on write and when
	 * decrypting on read, so writer and reader need matching types.
	 */
	public BinarySerializer(PasswordEncryptType defaultEncryptionType)
	{
		super();
		this.defaultEncryptionType = defaultEncryptionType;
	}

	/**
	 * Falls back to session encryption for BString fields.
	 */
	public BinarySerializer()
	{
		super();
		defaultEncryptionType = PasswordEncryptType.SESSION_ENCRYPTION;
	}

	// field id of the element count that precedes lists and maps
	public static final int SIZE_HASH_ID = 267382767;

	// static initializer
	static
	{
		// prepare the package / CVClass registry
		AppSubSystemReferenceClass.registerSubSystem();
		CMSubSystemReferenceClass.registerSubSystem();
		CNSessionSubSystemReferenceClass.registerSubSystem();
		CommonSubSystemReferenceClass.registerSubSystem();
		CvEntitiesSubSystemReferenceClass.registerSubSystem();
		GalaxyUtilitiesSubSystemReferenceClass.registerSubSystem();
		VirtualServerSubSystemReferenceClass.registerSubSystem();
		WorkflowSubSystemReferenceClass.registerSubSystem();
		AnnotationSubSystemReferenceClass.registerSubSystem();
		ApiSubSystemReferenceClass.registerSubSystem();
		ApplicationManagerSubSystemReferenceClass.registerSubSystem();
		BMRSubSystemReferenceClass.registerSubSystem();
		BlockReplicationSubSystemReferenceClass.registerSubSystem();
		CDRSubSystemReferenceClass.registerSubSystem();
		CVGuiSubSystemReferenceClass.registerSubSystem();
		CVInstallManagerSubSystemReferenceClass.registerSubSystem();
		CVSimLicUtilsSubSystemReferenceClass.registerSubSystem();
		ComplianceSubSystemReferenceClass.registerSubSystem();
		DM2SubSystemReferenceClass.registerSubSystem();
		DM2ContentIndexingSubSystemReferenceClass.registerSubSystem();
		DataCSubSystemReferenceClass.registerSubSystem();
		EVGuiSubSystemReferenceClass.registerSubSystem();
		ExchangeVirtualAgentSubSystemReferenceClass.registerSubSystem();
		FBRSubSystemReferenceClass.registerSubSystem();
		FDCSubSystemReferenceClass.registerSubSystem();
		GalaxyOperationsSubSystemReferenceClass.registerSubSystem();
		GuiServerSubSystemReferenceClass.registerSubSystem();
		GuiUsersCommunicationSubSystemReferenceClass.registerSubSystem();
		IdaSubSystemReferenceClass.registerSubSystem();
		IdxMetadataSubSystemReferenceClass.registerSubSystem();
		IndexingSubSystemReferenceClass.registerSubSystem();
		JobManagerSubSystemReferenceClass.registerSubSystem();
		LegalHoldSubSystemReferenceClass.registerSubSystem();
		LogMonitoringSubSystemReferenceClass.registerSubSystem();
		MediaManagerSubSystemReferenceClass.registerSubSystem();
		QSDKLoginSubSystemReferenceClass.registerSubSystem();
		QSMGuiSubSystemReferenceClass.registerSubSystem();
		QSMServerSubSystemReferenceClass.registerSubSystem();
		ResourceManagerSubSystemReferenceClass.registerSubSystem();
		ResponseFileSubSystemReferenceClass.registerSubSystem();
		RptSubSystemReferenceClass.registerSubSystem();
		SQLiDASubSystemReferenceClass.registerSubSystem();
		SRMReportsSubSystemReferenceClass.registerSubSystem();
		SapCSSubSystemReferenceClass.registerSubSystem();
		SecuritySubSystemReferenceClass.registerSubSystem();
		StorageProvisioningSubSystemReferenceClass.registerSubSystem();
		TBLSubSystemReferenceClass.registerSubSystem();
		TMMsgSubSystemReferenceClass.registerSubSystem();
		VSSSWProviderSubSystemReferenceClass.registerSubSystem();
		XMLTestNewSubSystemReferenceClass.registerSubSystem();
		databrowseSubSystemReferenceClass.registerSubSystem();
	}

	/**
	 * Recovers the package id from the top 8 bits of a class id. The unsigned shift keeps high
	 * package ids positive: 0x8000002A gives 0x80 (128) rather than a negative number.
	 */
	private int getPackageID(int classID)
	{
		return classID >>> PACKAGE_ID_SHIFT;
	}

	/**
	 * Writes with format version 2, which is above 1 and so turns on encryption of BString fields.
	 */
	public byte[] serializeBinary(Object object) throws IOException
	{
		return serializeBinary(object, 2);
	}

	/**
	 * Returns null for a null object and throws ClassCastException for anything that is not a
	 * CVClass. The class id packs the tag id into the top 8 bits and the id into the low 24, so
	 * tag 3 and id 17 give 0x03000011, which the reader splits again with getPackageID.
	 */
	public byte[] serializeBinary(Object object, int version) throws IOException
	{
		// Stored before encoding because serializeBinaryRec checks it when deciding whether to
		// encrypt BString fields.
		this.version = version;
		BinaryOutputStream msg = null, header = null;
		int headerLen = 0;

		if (object == null)
		{
			return null;
		}
		CVClass obj = (CVClass) object;
		int classID = (obj.getTagIdValue() << PACKAGE_ID_SHIFT)
			| obj.getIdValue();
		msg = serializeBinaryRec(obj,
			BinaryEncodingSelector.getInstance());
		// Body length plus the two 4-byte header words written next, version then class id, which
		// unSerializeBinary reads back in the same order.
		headerLen = msg.size() + (2 * 4);
		header = new BinaryOutputStream(headerLen);
		header.writeFixed32(version);
		header.writeFixed32(classID);
		header.copyStream(msg);

		byte[] binarray = header.toByteArray();
		header.close();
		return binarray;
	}

	/**
	 * Prints each byte as an unsigned value from 0 to 255, separated by spaces; a byte of -1
	 * prints as 255.
	 */
	public void printBinaryOS(BinaryOutputStream binOS)
	{
		byte[] binarray = binOS.toByteArray();
		int max = binarray.length;

		for (int i = 0; i < max; i++)
		{
			int value = binarray[i];

			if (value < 0)
			{
				value += 256;
			}
			System.out.print(value + " ");
		}
		System.out.println();
	}

	public static int count = 0;

	/**
	 * Encodes one object's writable, non-null fields in field-definition order into a fresh stream
	 * and returns it without a header. Nested objects recurse, and their streams are appended with
	 * writeStream. A null object or a null definition list yields an empty stream, and null field
	 * values are omitted entirely, so the reader leaves those fields at the new instance's
	 * defaults.
	 */
	@SuppressWarnings(
	{"rawtypes", "unchecked"})
	private BinaryOutputStream serializeBinaryRec(CVClass object,
		BinaryEncodingSelector encSelector) throws IOException,
		NullPointerException
	{
		BinaryEncodingType msgKeyEnc = encSelector.getEncodingForKey();
		BinaryEncodingType msgSizeEnc = encSelector.getEncodingForSize();
		BinaryOutputStream message_ = new BinaryOutputStream();
		List<BinaryFieldDef> listTags = null;

		if (object != null)
		{
			listTags = object.getAllFieldDefs();
		}

		if (listTags != null)
		{
			for (BinaryFieldDef fieldDef : listTags)
			{
				if (fieldDef == null)
				{
					continue;
				}

				if (!fieldDef.canWrite())
				{
					continue;
				}
				// The hash id doubles as the wire field number and must match what
				// getBinaryFieldDefByID looks up on the reading side.
				int fldId = fieldDef.getHashId();
				Object valueObj = object.getFieldValue(fldId);
				int wireKey = 0;
				int numVct = 0;

				if (valueObj != null)
				{
					BinaryEncodingType msgEncType = encSelector
						.getEncodingForType(fieldDef.getType());

					// enums are always varint encoded
					if (fieldDef.IsEnum())
					{
						msgEncType = BinaryEncodingType.VARINT;
					}
					// Field id in the upper bits, encoding in the low 3. For example, id 5 with an
					// encoding whose enum value is 2 gives (5 << 3) | 2 = 42. Ids must fit in 29
					// bits or their top bits are shifted out.
					wireKey = (fldId << 3) | msgEncType.getEnumValue();

					if (fieldDef.IsMap())
					{
						int mapFieldKey = (fldId << 3)
							| BinaryEncodingType.VARSIZE.getEnumValue();
						// Map values must be TreeMap instances; any other type fails here with
						// ClassCastException.
						TreeMap mapObject = (TreeMap) valueObj;
						int iCounter = mapObject.size();
						// Count marker: 0x7f7f7f78 equals SIZE_HASH_ID << 3, with zero low bits so
						// the VARINT value can be ORed in. The reader recognises it by fieldKey ==
						// SIZE_HASH_ID and takes the following varint as the entry count.
						message_.writeKeyOrSize(
							msgKeyEnc,
							(0x7f7f << 16) | 0x7f78
								| BinaryEncodingType.VARINT.getEnumValue());
						message_.writeVarInt32(iCounter);
						// The map body follows as one VARSIZE field: total length, key encoding
						// tag, value encoding tag, then the entries back to back.
						message_.writeKeyOrSize(msgKeyEnc, mapFieldKey);

						// The key encoding comes from the field's own type and the value encoding
						// from its map value type.
						BinaryEncodingType keyTypeEnc = encSelector
							.getEncodingForType(fieldDef.getType());
						BinaryEncodingType valueTypeEnc = encSelector
							.getEncodingForType(fieldDef.getMapValueType());

						BinaryOutputStream streamKey = new BinaryOutputStream();
						BinaryOutputStream streamValue = new BinaryOutputStream();
						BinaryOutputStream streamObj = new BinaryOutputStream();

						// Each tag is the encoding's enum value as a varint; the reader compares
						// them against FIXED64 and VARSIZE to choose how to read keys and values.
						streamKey.writeKeyOrSize(BinaryEncodingType.VARINT,
							keyTypeEnc.getEnumValue());
						streamValue.writeKeyOrSize(BinaryEncodingType.VARINT,
							valueTypeEnc.getEnumValue());
						// The key kind picks the branch: 64-bit keys as fixed 8 bytes, string keys
						// via writeString, and otherwise both key and value are nested objects.
						// Inside each branch the value kind picks long, string or nested object,
						// and TreeMap iteration writes entries in ascending key order.
						if (fieldDef.IsLongLong())
						{
							if (fieldDef.IsMapValueLongLong())
							{
								Set<Long> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									long key = (Long) iter.next();
									long val = (Long) mapObject.get(key);
									streamObj.writeFixed64(key);
									streamObj.writeFixed64(val);
								}
							}
							else if (fieldDef.IsMapValueString())
							{
								Set<Long> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									long key = (Long) iter.next();
									String val = (String) mapObject.get(key);
									streamObj.writeFixed64(key);
									streamObj.writeString(val);
								}
							}
							else
							{
								Set<Long> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									long key = (Long) iter.next();
									streamObj.writeFixed64(key);
									// A separate serializer instance encodes each object value,
									// and its stream is appended right after the key.
									BinaryOutputStream recObj = new BinarySerializer()
										.serializeBinaryRec(
											(CVClass) mapObject.get(key),
											encSelector);
									streamObj.writeStream(recObj);
									recObj.close();
								}
							}
						}
						else if (fieldDef.IsString())
						{
							if (fieldDef.IsMapValueLongLong())
							{
								Set<String> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									String keyString = (String) iter.next();
									long val = (Long) mapObject.get(keyString);
									streamObj.writeString(keyString);
									streamObj.writeFixed64(val);
								}
							}
							else if (fieldDef.IsMapValueString())
							{
								Set<String> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									String keyString = (String) iter.next();
									String val = (String) mapObject
										.get(keyString);
									streamObj.writeString(keyString);
									streamObj.writeString(val);
								}
							}
							else
							{
								Set<String> hashSet = mapObject.keySet();
								Iterator iter = hashSet.iterator();
								while (iter.hasNext())
								{
									String keyString = (String) iter.next();

									streamObj.writeString(keyString);
									BinaryOutputStream recObj = new BinarySerializer()
										.serializeBinaryRec(
											(CVClass) mapObject.get(keyString),
											encSelector);
									streamObj.writeStream(recObj);
									recObj.close();
								}
							}
						}
						else
						{
							// Object keys: each entry is written as the key object's stream
							// followed by the value object's stream, matching the reader branch
							// that reads two nested streams per entry.
							Set<CVClass> cvcHashSetKey = mapObject.entrySet();
							Iterator iterKey = cvcHashSetKey.iterator();
							while (iterKey.hasNext())
							{
								java.util.Map.Entry<CVClass, CVClass> entry = (java.util.Map.Entry<CVClass, CVClass>) iterKey
									.next();
								CVClass keyCVC = entry.getKey();
								CVClass mObjectCVC = entry.getValue();
								BinaryOutputStream recKey = new BinarySerializer()
									.serializeBinaryRec(keyCVC, encSelector);
								streamObj.writeStream(recKey);
								recKey.close();

								BinaryOutputStream recObj = new BinarySerializer()
									.serializeBinaryRec(mObjectCVC,
										encSelector);
								streamObj.writeStream(recObj);
								recObj.close();
							}

						}

						// The length covers the two tags and the entries, so a reader without a
						// definition for this field can skip the whole map as one VARSIZE field.
						int totalLength = (streamObj.size() + streamValue
							.size()) + streamKey.size();
						message_.writeKeyOrSize(BinaryEncodingType.VARINT,
							totalLength);
						// Copies exactly size() bytes from each buffer, in key tag, value tag,
						// entries order.
						message_.writeRawBytes(streamKey.toByteArray(), streamKey.size());
						message_.writeRawBytes(streamValue.toByteArray(), streamValue.size());
						message_.writeRawBytes(streamObj.toByteArray(), streamObj.size());
						streamKey.close();
						streamValue.close();
						streamObj.close();
					}
					else if (fieldDef.IsList())
					{
						// Lists must be java.util.List instances. They start with the same count
						// marker and element count as maps, so the reader knows how many elements
						// to expect.
						List list = (List) valueObj;
						int iCounter = list.size();
						message_.writeKeyOrSize(
							msgKeyEnc,
							(0x7f7f << 16) | 0x7f78
								| BinaryEncodingType.VARINT.getEnumValue());
						message_.writeVarInt32(iCounter);
						if (fieldDef.IsPrimitive() || fieldDef.IsEnum())
						{
							// String lists are written by the stream's list writers together with
							// the element key.
							if (msgEncType == BinaryEncodingType.VARSIZE)
							{
								if (fieldDef.IsStringType())
								{
									if (fieldDef.IsBString())
									{
										message_.writeBStringList(list, wireKey);
									}
									else
									{
										message_.writeStringList(list, wireKey);
									}
								}
							}
							else
							{
								// Numeric lists are packed: one VARSIZE key, then a byte length
								// for fixed-size elements, then the values back to back.
								message_.writeKeyOrSize(
									msgKeyEnc,
									(fldId << 3)
										| BinaryEncodingType.VARSIZE
											.getEnumValue());
								if (msgEncType == BinaryEncodingType.FIXED32)
								{
									// The byte length is count times 4, so 3 floats give 12;
									// numVct stays 0 and adds nothing.
									message_.writeKeyOrSize(msgSizeEnc, numVct
										+ iCounter * Float.BYTES);
									message_.writeFloatList(list);
								}
								else if (msgEncType == BinaryEncodingType.FIXED64)
								{
									// Count times 8, so 3 elements give 24; IsLongLong decides
									// whether the 8-byte values are written as longs or doubles.
									message_.writeKeyOrSize(msgSizeEnc, numVct
										+ iCounter * Double.BYTES);
									if (fieldDef.IsLongLong())
									{
										message_.writeLongList(list);
									}
									else
									{
										message_.writeDoubleList(list);
									}
								}
								else if (msgEncType == BinaryEncodingType.VARINT
									|| msgEncType == BinaryEncodingType.SVARINT)
								{
									if (fieldDef.IsBool())
									{
										// Booleans take one byte each, so the byte length equals
										// the count; enum and integer lists write no length at
										// this point.
										message_
											.writeKeyOrSize(msgSizeEnc,
												iCounter);
										message_.writeBoolList(list);
									}
									else if (fieldDef.IsEnum())
									{
										message_.writeEnumList(list);
									}
									else if (msgEncType == BinaryEncodingType.VARINT)
									{
										if (fieldDef.IsInt())
										{
											message_.writeUnsignedIntegerList(
												list);
										}
										else
										{
											message_.writeUnsignedLIntegerList(
												list);
										}
									}
									else
									{
										if (fieldDef.IsInt())
										{
											message_.writeSignedIntegerList(
												list);
										}
										else
										{
											message_.writeSignedLIntegerList(
												list);
										}
									}

								}
							}
						}
						else
						{ // list of messages
							// Each element of a message list repeats the field key before its
							// nested stream. The reader consumes the first key together with the
							// count marker and discards the rest itself.
							for (Object listValue : list)
							{
								message_.writeKeyOrSize(msgKeyEnc, wireKey);
								message_
									.writeStream(serializeBinaryRec(
										(CVClass) listValue, encSelector));
							}
						}
					}
					else
					{
						// not a list
						if (fieldDef.IsPrimitive() || fieldDef.IsEnum())
						{
							// Scalars write the key first and the value right after, in the format
							// picked by encoding type and the field's flags.
							message_.writeKeyOrSize(msgKeyEnc, wireKey);
							if (msgEncType == BinaryEncodingType.FIXED32)
							{
								message_.writeFloat(valueObj);
							}
							else if (msgEncType == BinaryEncodingType.FIXED64)
							{
								if (fieldDef.IsLongLong())
								{
									message_.writeLong(valueObj);
								}
								else
								{
									message_.writeDouble(valueObj);
								}
							}
							else if (msgEncType == BinaryEncodingType.VARINT
								|| msgEncType == BinaryEncodingType.SVARINT)
							{
								if (fieldDef.IsBool())
								{
									message_.writeBool(valueObj);
								}
								else if (fieldDef.IsEnum())
								{
									message_.writeEnum(valueObj);
								}
								else if (msgEncType == BinaryEncodingType.VARINT)
								{
									if (fieldDef.IsInt())
									{
										message_.writeUnsignedInteger(valueObj);
									}
									else
									{
										message_.writeUnsignedLInteger(valueObj);
									}
								}
								else
								{
									if (fieldDef.IsInt())
									{
										message_.writeSignedInteger(valueObj);
									}
									else
									{
										message_.writeSignedLInteger(valueObj);
									}
								}
							}
							else if (msgEncType == BinaryEncodingType.VARSIZE)
							{
								if (fieldDef.IsStringType())
								{
									// BString values are encrypted only when the format version is
									// above 1; the reader checks the same condition against the
									// version it read from the header. A failed Field lookup is
									// printed only while logging is on, and encryption is still
									// attempted with a null field.
									if (fieldDef.IsBString() && version > 1)
									{
										Field field = null;
										Class clazzType = object.getClass();
										try
										{
											field = EncryptionUtils.getField(fieldDef.getName(), clazzType);
										}
										catch (Exception e)
										{
											if (Logger.instance().isLogging())
											{
												e.printStackTrace();
											}
										}
										try
										{
											// The value is expected as a byte array. Any exception
											// during encryption is caught and printed, and
											// serialization continues with the next field.
											String encryptedString = EncryptionUtils.encryptString((byte[]) valueObj, false, field,
												defaultEncryptionType);
											message_.writeString(encryptedString);
										}
										catch (Exception e)
										{
											e.printStackTrace();
										}
									}
									else
									{
										message_.writeString(valueObj);
									}
								}
								else if (msgEncType == BinaryEncodingType.VARSIZE)
								{
									// A VARSIZE field that is not a string gets a zero varint as
									// its payload.
									message_.writeVarInt32(0);
								}
							}
						}
						else
						{
							// sub message  etc.
							if (valueObj instanceof CVClass)
							{
								// Sub-messages are written only when the value is a CVClass; other
								// values are dropped without error.
								message_.writeKeyOrSize(msgKeyEnc, wireKey);
								message_
									.writeStream(serializeBinaryRec(
										(CVClass) valueObj, encSelector));
							}
						}
					}
				}
			}
		}
		return message_;
	}

	/**
	 * Reads the 4-byte version into the instance, where it later controls BString decryption, then
	 * the 4-byte root class id, and rebuilds the object from the remaining bytes. Returns null
	 * when the package or class is unknown. The cast to T is unchecked, so a wrong target type
	 * fails only where the result is used.
	 */
	public <T> T unSerializeBinary(byte[] binary) throws IOException,
		InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		BinaryInputStream msg = new BinaryInputStream(binary);
		int rootType = 0;
		version = msg.readFixed32();
		rootType = msg.readFixed32();
		return this.unSerializeBinaryRec(msg,
			BinaryEncodingSelector.getInstance(), rootType);
	}

	/**
	 * Fills a new instance of classType from msg until the stream is exhausted, a zero key is
	 * read, or fewer than 4 bytes remain. Fields with no definition in the class are skipped by
	 * wire type. vectorSize carries the count from a count marker to the list or map field read
	 * right after it.
	 */
	@SuppressWarnings(
	{"rawtypes", "unchecked"})
	private <T> T unSerializeBinaryRec(BinaryInputStream msg,
		BinaryEncodingSelector encodingSelector, int classType)
		throws IOException, InstantiationException, IllegalAccessException,
		ClassNotFoundException
	{
		int wireKey;
		int fieldKey;
		BinaryEncodingType keyWireType, msgKeyType, vectorType, fieldType;
		int vectorSize = 0;
		int enumType = 0;
		BinaryPackageDef packageDef = null;
		msgKeyType = encodingSelector.getEncodingForKey();
		vectorType = encodingSelector.getEncodingForSize();
		fieldType = BinaryEncodingType.UNDEF;
        
		// The top 8 bits of classType select the package, which then creates the instance from the
		// full id. If either lookup fails, nothing is read and null is returned.
		BinaryPackageDef binaryPackageDef = BinaryPackageContainer.getPackageDefById(getPackageID(classType));
		CVClass pMsg = null;
		if (binaryPackageDef != null)
		{
			pMsg = binaryPackageDef.getInstance(classType);
			if (pMsg != null)
			{
				while (msg.available() > 0)
				{
					int available = msg.available();
					if (available < 4)
					{
						// too few bytes left for another field: discard them
						msg.skip(available);
						break;
					}
					wireKey = msg.readKeyOrSize(msgKeyType);
					// A zero key ends this object and leaves any remaining bytes unread.
					if (wireKey == 0)
					{
						// break out of while
						break;
					}
					fieldKey = wireKey >> 3;
					if (fieldKey == SIZE_HASH_ID)
					{
						// element count of the following list or map
						vectorSize = msg.readVarInt32();
						if (vectorSize > msg.available())
						{
							// every element takes at least one byte
							throw new IOException("Element count " + vectorSize
								+ " exceeds remaining data");
						}
						// With a positive count, the real field key follows directly and is read
						// here, so the checks below see the list or map field itself.
						if (vectorSize > 0)
						{
							wireKey = msg.readKeyOrSize(msgKeyType);
							fieldKey = wireKey >> 3;
						}
						else
						{
							// A zero count returns to the loop, which reads the field's own key
							// next if one was written, with vectorSize left at 0.
							continue;
						}
					}
					// The low 3 bits give the wire encoding, which is used only to skip a field
					// that has no definition.
					keyWireType = fieldType.getBinaryEncodingType(wireKey & 7);
					BinaryFieldDef fieldDef = pMsg.getBinaryFieldDefByID(fieldKey);

					if (fieldDef != null)
					{
						BinaryEncodingType typeWire = encodingSelector
							.getEncodingForType(fieldDef.getType());
						// enums are always varint encoded
						if (fieldDef.IsEnum())
						{
							// An enum field's type is the enum's own class id, so its package is
							// looked up here to resolve enum values when reading.
							enumType = fieldDef.getType();
							packageDef = BinaryPackageContainer.getPackageDefById(getPackageID(enumType));
							typeWire = BinaryEncodingType.VARINT;
						}

						if (fieldDef.IsMap())
						{
							int mapSize = vectorSize;

							int keyEnc, valueEnc;

							// Discards the map's total length, then reads the key and value
							// encoding tags in the order the serializer wrote them.
							msg.readKeyOrSize(vectorType);

							keyEnc = msg.readKeyOrSize(vectorType);
							valueEnc = msg.readKeyOrSize(vectorType);
							TreeMap map = new TreeMap();
							map.clear();

							TreeMap mapObject = null;

							for (int i = 0; i < mapSize; ++i)
							{
								Object obj = null;

								// The branches mirror the writer: a FIXED64 key tag means long
								// keys; otherwise a string-typed key means string keys, and
								// anything else means object keys with object values.
								if (keyEnc == BinaryEncodingType.FIXED64
										.getEnumValue())
								{
									long key = msg.readFixed64();

									if (valueEnc == BinaryEncodingType.FIXED64
											.getEnumValue())
									{
										long val = msg.readFixed64();
										map.put(key, val);
									}
									else
									{
										if (encodingSelector
												.getPrimitiveType(fieldDef
														.getMapValueType()) == BinaryPrimitiveType.string_)
										{
											// Strings are read as a length followed by that many
											// bytes.
											int strLen = msg
													.readKeyOrSize(vectorType);
											String val = msg.readString(strLen);
											map.put(key, val);
										}
										else
										{
											int objIndex = fieldDef.getMapValueType();
											// createBinaryInputStream yields a stream over the
											// nested value, which is rebuilt recursively with the
											// map value type as its class id.
											BinaryInputStream objStream = msg
												.createBinaryInputStream();
											T valObj = unSerializeBinaryRec(
												objStream, encodingSelector,
												objIndex);
											map.put(key, valObj);

										}
									}
								}
								else
								{
									if (encodingSelector.getPrimitiveType(fieldDef.getType()) == BinaryPrimitiveType.string_)
									{
										int strLen = msg.readKeyOrSize(vectorType);
										String key = msg.readString(strLen);
										if (valueEnc == BinaryEncodingType.FIXED64.getEnumValue())
										{
											long val = msg.readFixed64();
											map.put(key, val);
										}
										else
										{
											if (encodingSelector.getPrimitiveType(fieldDef.getMapValueType()) == BinaryPrimitiveType.string_)
											{
												int tmpstrLen = msg
													.readKeyOrSize(vectorType);
												String val = msg
													.readString(tmpstrLen);
												map.put(key, val);
											}
											else
											{
												int objMapIndex = fieldDef
													.getMapValueType();

												BinaryInputStream keyStream = msg
													.createBinaryInputStream();
												obj = unSerializeBinaryRec(
													keyStream,
													encodingSelector,
													objMapIndex);
												map.put(key, obj);

											}
										}
									}
									else
									{
										// Object keys: the key is rebuilt from its own nested
										// stream, and a value is read only when the value tag is
										// VARSIZE and the value type is not a string.
										int objMapIndex = fieldDef
											.getMapValueType();

										BinaryInputStream keyStream = msg
											.createBinaryInputStream();
										obj = unSerializeBinaryRec(keyStream,
											encodingSelector, objMapIndex);

										if ((valueEnc == BinaryEncodingType.VARSIZE
											.getEnumValue())
											&& (encodingSelector
												.getPrimitiveType(fieldDef
													.getMapValueType()) != BinaryPrimitiveType.string_))
										{
											objMapIndex = fieldDef
												.getMapValueType();
											keyStream = msg
												.createBinaryInputStream();
											Object objVal = unSerializeBinaryRec(
												keyStream, encodingSelector,
												objMapIndex);
											if (mapObject == null)
											{
												// Object-keyed entries go into a TreeMap ordered by
												// descending hash code. It is created on the first
												// entry and later returned in place of map.
												mapObject = new TreeMap<T, Object>(
													new Comparator<T>()
													{
														public int compare(T obj1, T obj2)
														{
															if (obj1.hashCode() < obj2
																.hashCode())
															{
																return 1;
															}
															else
															{
																return -1;
															}
														}
													});
											}
											mapObject.put(obj, objVal);

										}
										else
										{
											System.out
												.println("ERROR!!! Only Object value supported for Object key");
										}
									}
								}
							}
							if (mapObject != null)
							{
								map = mapObject;
							}

							// The field is set even when no entries were read, which leaves an
							// empty map.
							pMsg.setFieldValue(fieldKey, map);
						}
						else if (fieldDef.IsList())
						{
							List list = null;
							int listSize = vectorSize;
							int i = 0;
							// Numeric element types go to typed readers, which take the element
							// count from vectorSize.
							if (IsKnownDataSize(typeWire))
							{
								// throw away size, it is known
								msg.readKeyOrSize(vectorType);
								if (typeWire == BinaryEncodingType.FIXED32)
								{
									list = msg.readFloatList(listSize);
								}
								else if (typeWire == BinaryEncodingType.FIXED64)
								{
									if (fieldDef.IsLongLong())
									{
										list = msg.readLongList(listSize);
									}
									else
									{
										list = msg.readDoubleList(listSize);
									}
								}
								else if (typeWire == BinaryEncodingType.VARINT
									|| typeWire == BinaryEncodingType.SVARINT)
								{
									if (fieldDef.IsBool())
									{
										list = msg.readBoolList(listSize);
									}
									else if (fieldDef.IsEnum())
									{
										// Enum elements are resolved with the enum's class id and
										// the package found above.
										list = msg.readEnumList(listSize,
											enumType, packageDef);
									}
									else if (typeWire == BinaryEncodingType.VARINT)
									{
										list = msg.readUnsignedIntList(
											listSize, fieldDef.IsInt());
									}
									else
									{
										list = msg.readSignedIntList(listSize,
											fieldDef.IsInt());
									}
								}
							}
							else
							{
								if (fieldDef.IsStringType())
								{
									if (fieldDef.IsBString())
									{
										list = msg.readBStringList(listSize);
									}
									else
									{
										list = msg.readStringList(listSize);
									}
								}
								else
								{
									list = new ArrayList();

									// Stops at the element count or when the stream runs out, so a
									// short stream yields a shorter list rather than an error.
									while (msg.available() > 0 && i < listSize)
									{

										// Every element after the first is preceded by a repeated
										// field key, which is read and discarded; the first key
										// was consumed with the count marker.
										if (i != 0)
										{
											msg.readKeyOrSize(msgKeyType);
										}
										int listIndex = fieldDef.getType();
										BinaryInputStream objStream = msg
											.createBinaryInputStream();
										Object obj = unSerializeBinaryRec(
											objStream, encodingSelector,
											listIndex);
										list.add(obj);
										i++;
									}
								}
							}
                            
							pMsg.setFieldValue(fieldKey, list);
						}
						else
						{
							if (fieldDef.IsPrimitive() || fieldDef.IsEnum())
							{
								Object valueObj = null;
								if (typeWire == BinaryEncodingType.FIXED32)
								{
									valueObj = msg.readFloat();
									pMsg.setFieldValue(fieldKey, valueObj);
								}
								else if (typeWire == BinaryEncodingType.FIXED64)
								{
									if (fieldDef.IsLongLong())
									{
										valueObj = msg.readLong();
										pMsg.setFieldValue(fieldKey, valueObj);
									}
									else
									{
										valueObj = msg.readDouble();
										pMsg.setFieldValue(fieldKey, valueObj);
									}
								}
								else if (typeWire == BinaryEncodingType.VARINT
									|| typeWire == BinaryEncodingType.SVARINT)
								{
									if (fieldDef.IsBool())
									{
										valueObj = msg.readBool();
										pMsg.setFieldValue(fieldKey, valueObj);
									}
									else if (fieldDef.IsEnum())
									{
										valueObj = msg.readEnum(enumType,
											packageDef);
										pMsg.setFieldValue(fieldKey, valueObj);
									}
									else
									{
										int iVal;
										if (typeWire == BinaryEncodingType.VARINT)
										{
											// Varint values are read as 32-bit ints and then
											// widened to long for fields that are not IsInt.
											iVal = msg.readUnsignedInteger();
										}
										else
										{
											iVal = msg.readSignedInteger();
										}
										if (fieldDef.IsInt())
										{
											valueObj = iVal;
											pMsg.setFieldValue(fieldKey,
												valueObj);
										}
										else
										{
											long lVal = iVal;
											valueObj = lVal;
											pMsg.setFieldValue(fieldKey,
												valueObj);
										}
									}
								}
								else if (typeWire == BinaryEncodingType.VARSIZE)
								{
									if (fieldDef.IsStringType())
									{
										int strSize = msg
											.readKeyOrSize(vectorType);
										Field field = null;
										// Mirrors the writer: BString fields are decrypted only
										// when the header version is above 1. The result is
										// written straight into the declared Java field by
										// reflection rather than through setFieldValue.
										if (fieldDef.IsBString()
												&& version > 1)
										{
											String value = msg
													.readString(strSize);
											Class clazzType = pMsg.getClass();
											try
											{
												field = EncryptionUtils.getField(fieldDef.getName(), clazzType);
											}
											catch (Exception e)
											{
												if (Logger.instance().isLogging()) {
	                                                e.printStackTrace();
	                                            }
												
											}
											try
											{
												// A decryption or reflection failure is printed, and
												// the field keeps its default value.
												String decryptString = EncryptionUtils.decryptString(value, field, defaultEncryptionType);
												EncryptionUtils.setFieldValue(pMsg, field, decryptString);
											}
											catch (Exception e)
											{
												e.printStackTrace();
											}
										}
										else
										{
											String str = msg.readString(strSize);
											valueObj = str;
											pMsg.setFieldValue(fieldKey, str);
										}
									}
									else if (typeWire == BinaryEncodingType.VARSIZE)
									{
										Logger.instance().println("Error::Unhandled data");
									}
								}
							}
							else
							{
								// sub message etc.
								int index = fieldDef.getType();
								// Nested messages use the field type as the class id, are rebuilt
								// from their own sub-stream, and are then stored on the parent.
								BinaryInputStream objStream = msg
									.createBinaryInputStream();
								Object valueObj = this.unSerializeBinaryRec(
									objStream, encodingSelector, index);
								pMsg.setFieldValue(fieldKey, valueObj);
							}
						}
					}
					else if (keyWireType == BinaryEncodingType.FIXED32)
					{
						// Unknown fields are skipped by wire type: 4 bytes for FIXED32, 8 for
						// FIXED64, one varint for the varint kinds, and a length plus that many
						// bytes otherwise.
						msg.skip(Float.BYTES);
					}
					else if (keyWireType == BinaryEncodingType.FIXED64)
					{
						msg.skip(Double.BYTES);
					}
					else if (keyWireType == BinaryEncodingType.VARINT)
					{
						msg.readVarInt32();
					}
					else if (keyWireType == BinaryEncodingType.SVARINT)
					{
						msg.readSignedVarInt32();
					}
					else
					{
						long numToSkip = msg.readKeyOrSize(vectorType);
						msg.skip(numToSkip);
					}
				}
			}
		}
		return (T) pMsg;
	}

	/**
	 * True for the numeric encodings VARINT, SVARINT, FIXED32 and FIXED64. VARSIZE and any other
	 * value give false, which sends lists to the string or message readers.
	 */
	public static boolean IsKnownDataSize(BinaryEncodingType type)
	{
		if (type == BinaryEncodingType.VARINT
			|| type == BinaryEncodingType.SVARINT
			|| type == BinaryEncodingType.FIXED32
			|| type == BinaryEncodingType.FIXED64)
		{
			return true;
		}
		return false;
	}

	/**
	 * Class ids keep the package id in the top 8 bits and the class within that package in the low
	 * 24.
	 */
	public static final int PACKAGE_ID_SHIFT = 3 * 8;

	/**
	 * Format version of the current call, set by serializeBinary and unSerializeBinary; BString
	 * encryption and decryption happen only when it is above 1.
	 */
	private int version;

	/**
	 * Encryption type for BString fields, fixed at construction and used both to encrypt and to
	 * decrypt.
	 */
	private PasswordEncryptType defaultEncryptionType;

};
