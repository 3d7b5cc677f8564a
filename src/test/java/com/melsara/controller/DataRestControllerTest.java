/*
 * Runs integration tests for the admin data endpoints. Rows are seeded straight into the tables
 * with JdbcTemplate, then read back through MockMvc and two repositories. Before each test the
 * seven tables the tests touch are emptied, and small helpers insert stations, crawled readings,
 * fine-dust rows and point forecasts. The cases cover received and unreceived counts per source,
 * yyyyMMdd date ranges returned newest first, lookups by composite key, and the metadata listings.
 */
package com.melsara.controller;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.melsara.common.FineDustMultiId;
import com.melsara.common.MultiId;
import com.melsara.repo.finedust.FineDustRepository;
import com.melsara.repo.point.PointWeatherRepository;

import java.time.LocalDateTime;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/melsara_test")
@AutoConfigureMockMvc
class DataRestControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private FineDustRepository fineDustRepository;

    @Autowired
    private PointWeatherRepository pointWeatherRepository;

    /**
     * Clearing every seeded table means counts such as receiveCnt see only the rows added by the
     * current test. The table names are concatenated into SQL, so only this fixed list should be
     * used.
     */
    @BeforeEach
    void clear() {
        for (String table : new String[]{"craw_data", "finedust", "point_data", "meta_ufnds", "meta_ref", "meta_pot", "meta_api_doc"}) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Inserts a station into any of the meta tables that share these four columns, with fixed
     * coordinates. local_name is built as the station name plus a suffix, which metaListsTheRows
     * checks for the uf listing.
     */
    private void station(String table, String stationName) {
        jdbc.update("INSERT INTO " + table + " (station_name, local_name, lon, lat) VALUES (?, ?, '126.88', '37.49')",
                stationName, stationName + " 동");
    }

    /**
     * Inserts one crawled reading. The timestamp is passed as text and converted by the database.
     */
    private void craw(String stationName, String pm25, String createdDate) {
        jdbc.update("INSERT INTO craw_data (station_name, pm25data, created_date) VALUES (?, ?, ?)", stationName, pm25, createdDate);
    }

    /**
     * Inserts a fine-dust row with fixed readings and coordinates. station_id and regdate are the
     * two values that findByCompositeId uses as the key.
     */
    private void fineDust(String stationId, String regdate) {
        jdbc.update("INSERT INTO finedust (station_id, regdate, pm10, pm25, lat, lon) VALUES (?, ?, '40', '20', '37.49', '126.88')",
                stationId, regdate);
    }

    /**
     * Inserts a forecast whose fcs_date is always the same fixed time. Only local_code and
     * base_date vary, and base_date drives the ordering in pointNewestBaseDateFirst.
     */
    private void point(String localCode, String baseDate) {
        jdbc.update("INSERT INTO point_data (local_code, base_date, fcs_date, icon_no, temp, humidity, rain_prob, rain, snow, wind_dir, wind_speed)"
                + " VALUES (?, ?, '2026-12-10 12:00:00', '1', '3', '40', '10', '0', '0', 'N', '2')", localCode, baseDate);
    }

    /**
     * Each source gets two stations, one at its newest time and one older. For crawled data the
     * newest is 10:00, so UF1 counts as received and UF2 at 08:30 does not. For fine dust R1 at
     * 10:00 counts and R2 at 08:00 does not, and for points P1 at 09:30 counts and P2 at 07:00
     * does not. Each source therefore reports 1 received and 1 unreceived, and each date field
     * holds that source's newest timestamp.
     */
    @Test
    void receiveDateCountsStationsOfTheLatestHour() throws Exception {
        station("meta_ufnds", "UF1");
        station("meta_ufnds", "UF2");
        craw("UF1", "12", "2026-12-10 10:00:00");
        craw("UF2", "15", "2026-12-10 08:30:00");
        station("meta_ref", "R1");
        station("meta_ref", "R2");
        fineDust("R1", "2026-12-10 10:00:00");
        fineDust("R2", "2026-12-10 08:00:00");
        station("meta_pot", "P1");
        station("meta_pot", "P2");
        point("P1", "2026-12-10 09:30:00");
        point("P2", "2026-12-10 07:00:00");

        mvc.perform(get("/admin/data/receive/date"))
                .andExpect(jsonPath("$.data.crawReceiveData.receiveCnt").value(1))
                .andExpect(jsonPath("$.data.crawReceiveData.unReceiveCnt").value(1))
                .andExpect(jsonPath("$.data.fineDustReceiveData.receiveCnt").value(1))
                .andExpect(jsonPath("$.data.fineDustReceiveData.unReceiveCnt").value(1))
                .andExpect(jsonPath("$.data.pointReceiveData.receiveCnt").value(1))
                .andExpect(jsonPath("$.data.pointReceiveData.unReceiveCnt").value(1))
                .andExpect(jsonPath("$.data.crawDate").value("2026-12-10T10:00:00"))
                .andExpect(jsonPath("$.data.fineDustDate").value("2026-12-10T10:00:00"))
                .andExpect(jsonPath("$.data.pointDate").value("2026-12-10T09:30:00"));
    }

    /**
     * With no rows at all the endpoint still answers 200 with zero counts, and crawDate is left
     * out of the JSON rather than failing.
     */
    @Test
    void receiveDateWithEmptyTables() throws Exception {
        mvc.perform(get("/admin/data/receive/date"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.crawReceiveData.receiveCnt").value(0))
                .andExpect(jsonPath("$.data.crawDate").doesNotExist());
    }

    /**
     * from and to are inclusive days. The 23:59:59 row on the to day is kept, the midnight row of
     * the following day is dropped, and the results come newest first: pm25 15, then 12.
     */
    @Test
    void crawDataKeepsTheRangeNewestFirst() throws Exception {
        craw("UF1", "12", "2026-12-09 00:00:00");
        craw("UF1", "15", "2026-12-10 23:59:59");
        craw("UF1", "30", "2026-12-11 00:00:00");

        mvc.perform(get("/admin/data/crawData").param("from", "20261209").param("to", "20261210"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].pm25Data").value("15"))
                .andExpect(jsonPath("$.data[1].pm25Data").value("12"));
    }

    /**
     * The 23:59:59 row of the day before from is excluded. The row on the later day, R2, comes
     * first and the earlier R1 row follows.
     */
    @Test
    void fineDustKeepsTheRangeNewestFirst() throws Exception {
        fineDust("R1", "2026-12-08 23:59:59");
        fineDust("R1", "2026-12-09 10:00:00");
        fineDust("R2", "2026-12-10 10:00:00");

        mvc.perform(get("/admin/data/fineDust").param("from", "20261209").param("to", "20261210"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].stationId").value("R2"))
                .andExpect(jsonPath("$.data[1].regdate").value("2026-12-09T10:00:00"));
    }

    /**
     * A from value with only seven digits is rejected with 400 by both range endpoints, before any
     * data is read.
     */
    @Test
    void rangeWithBadFromIsABadRequest() throws Exception {
        for (String url : new String[]{"/admin/data/crawData", "/admin/data/fineDust"}) {
            mvc.perform(get(url).param("from", "2026129").param("to", "20261210"))
                    .andExpect(status().isBadRequest());
        }
    }

    /**
     * Looks rows up through their composite ids: station id plus regdate for fine dust, and for
     * points the local code plus the fixed forecast time written by point(). The point lookup does
     * not set base_date.
     */
    @Test
    void findByCompositeId() {
        fineDust("R1", "2026-12-10 10:00:00");
        point("P1", "2026-12-10 05:00:00");
        FineDustMultiId fineDustId = new FineDustMultiId();
        fineDustId.setStationId("R1");
        fineDustId.setRegdate(LocalDateTime.parse("2026-12-10T10:00:00"));
        MultiId pointId = new MultiId();
        pointId.setLocalCode("P1");
        pointId.setFcsDate(LocalDateTime.parse("2026-12-10T12:00:00"));
        assertTrue(fineDustRepository.findById(fineDustId).isPresent());
        assertTrue(pointWeatherRepository.findById(pointId).isPresent());
    }

    /**
     * The point listing takes no range parameters and orders by base_date, newest first, so P2 at
     * 08:00 comes before P1 at 05:00.
     */
    @Test
    void pointNewestBaseDateFirst() throws Exception {
        point("P1", "2026-12-10 05:00:00");
        point("P2", "2026-12-10 08:00:00");

        mvc.perform(get("/admin/data/point"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].localCode").value("P2"))
                .andExpect(jsonPath("$.data[1].localCode").value("P1"));
    }

    /**
     * Each metadata URL lists its own table: api reads meta_api_doc, 500m reads meta_ref, pot
     * reads meta_pot and uf reads meta_ufnds.
     */
    @Test
    void metaListsTheRows() throws Exception {
        jdbc.update("INSERT INTO meta_api_doc (api_name, api_def, api_type, api_status) VALUES (?, ?, ?, ?)",
                "pm25", "초미세먼지", "REST", "운영");
        station("meta_ref", "R1");
        station("meta_pot", "P1");
        station("meta_ufnds", "UF1");

        mvc.perform(get("/admin/data/meta/api")).andExpect(jsonPath("$.data[0].apiName").value("pm25"));
        mvc.perform(get("/admin/data/meta/500m")).andExpect(jsonPath("$.data[0].stationName").value("R1"));
        mvc.perform(get("/admin/data/meta/pot")).andExpect(jsonPath("$.data[0].stationName").value("P1"));
        mvc.perform(get("/admin/data/meta/uf")).andExpect(jsonPath("$.data[0].localName").value("UF1 동"));
    }

}
