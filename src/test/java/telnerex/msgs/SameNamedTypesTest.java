/*
 * Each entry names a subsystem, class and field; the test sets one sample value on that field,
 * takes the message's XML as the reference, and requires a binary round trip, and for most classes
 * an XML round trip, to encode back to that same XML. Failures and runtime exceptions are gathered
 * so one run reports every bad field.
 */
package telnerex.msgs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.EncryptionUtils;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;

/**
 * Fields whose type shares its name with a type of another subsystem: their definitions name the
 * field's own type, so a value set on them comes back through binary and XML.
 */
class SameNamedTypesTest {
    private static final String[] FIELDS = {
        "Api.CreateAccessNodeReq.tags", "Api.CreateAccessNodeReq.entryPoint", "Api.GetEligiblePlanFilterReq.solutionType",
        "Api.Zones.zone", "App.AgentProps.osType", "App.FilterForPackageInstall.osType",
        "App.GetSqlClientAndInstanceReq.osType", "App.NonNDMPClientProperties.osType", "App.TurboNAS.osType",
        "CVGui.QueryOuputColumn.origColumnDataType", "DM2ContentIndexing.GEMailResult.retentionTag",
        "DM2ContentIndexing.IGAppMgrGetUserInfoResp.tags", "DM2ContentIndexing.IndexServerNodeDiskInfo.tags",
        "DM2ContentIndexing.ShareControl.view", "DM2ContentIndexing.ShareControl.edit", "Ida.AccessNodeAssociation.tags",
        "Ida.AppRuleDetails.ruleType", "Ida.FilterDetails.filterType", "Indexing.BackupCycle.subClientInfos",
        "Indexing.DbProps.stats", "LogMonitoring.DashBoardInfo.sharedEntityInfo", "LogMonitoring.SearchInfo.sharedEntityInfo"};
    // other subsystems have messages of these names, and XMLDecoder builds the first registered one
    private static final List<String> BINARY_ONLY = List.of("QueryOuputColumn", "ShareControl", "SearchInfo");

    @Test
    void fieldsOfSameNamedTypesComeBackThroughBinaryAndXml() throws Exception {
        BinarySerializer serializer = new BinarySerializer();
        List<String> wrong = new ArrayList<>();
        for (String name : FIELDS) {
            // Split at the last dot, e.g. "Api.Zones.zone" becomes the class
            // telnerex.msgs.Api.Zones and the field zone.
            int dot = name.lastIndexOf('.');
            Class<?> c = Class.forName("telnerex.msgs." + name.substring(0, dot));
            java.lang.reflect.Field f = EncryptionUtils.getField(name.substring(dot + 1), c);
            // For a list field the sample is built from its type argument, so List<X> yields an X.
            Class<?> type = f.getType() == List.class
                    ? (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0] : f.getType();
            // the last constant: App's OSType has one that Common's lacks
            Object value = type.isEnum() ? type.getEnumConstants()[type.getEnumConstants().length - 1]
                    : type.getDeclaredConstructor().newInstance();
            CVClass m = (CVClass) c.getDeclaredConstructor().newInstance();
            // The field definition with the same name gives the hash id that setFieldValue needs.
            int id = m.getAllFieldDefs().stream().filter(d -> d.getName().equals(f.getName()))
                    .findFirst().map(BinaryFieldDef::getHashId).get();
            // A list field gets a mutable list holding the single sample.
            m.setFieldValue(id, f.getType() == List.class ? new ArrayList<>(List.of(value)) : value);
            // The original's XML is the reference that both round trips must match.
            String expected = XMLEncoder.encode(m);
            try {
                CVClass back = serializer.unSerializeBinary(serializer.serializeBinary(m));
                if (!expected.equals(XMLEncoder.encode(back))) wrong.add(name + " binary");
                if (!BINARY_ONLY.contains(c.getSimpleName())
                        && !expected.equals(XMLEncoder.encode(XMLDecoder.decode(expected)))) wrong.add(name + " xml");
            } catch (RuntimeException e) {
                // Each exception is recorded with the field's name so the loop goes on to the
                // rest.
                wrong.add(name + " " + e);
            }
        }
        assertEquals(List.of(), wrong);
    }
}
