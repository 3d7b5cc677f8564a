/*
 * Runs integration tests that call the admin REST endpoints through MockMvc against a real test
 * database, covering insert, select, login, update and delete. Before each test the admin table is
 * emptied, and the insert helper returns the generated idx so later requests can target that row.
 * The assertions require that the password read back differs from the one sent, while login with
 * the plain password still succeeds.
 */
package com.melsara.controller;

import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.melsara.repo.admin.AdminRepository;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Before each case the tests delete every row through the repositories, so this URL must point at
 * a disposable test schema.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/melsara_test")
@AutoConfigureMockMvc
class AdminRestControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private AdminRepository repository;

    /**
     * Emptying the table keeps the tests independent of each other, so each test reads its idx
     * from the insert response instead of assuming a value.
     */
    @BeforeEach
    void clear() {
        repository.deleteAll();
    }

    /**
     * Posts a JSON admin record, requires HTTP 200 and returns resultData.idx. adminId and
     * adminPwd are spliced into the JSON text unescaped, so they must not contain quotes or
     * backslashes.
     */
    private long insert(String adminId, String adminPwd) throws Exception {
        String body = mvc.perform(post("/admin/rest/insert").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"adminId\":\"" + adminId + "\",\"adminPwd\":\"" + adminPwd + "\"}"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        // JsonPath may return an Integer or a Long depending on the size of the number, so the
        // value is read as a Number and widened to long.
        return ((Number) JsonPath.read(body, "$.resultData.idx")).longValue();
    }

    @Test
    void insertThenSelect() throws Exception {
        long idx = insert("kim", "pw1");
        // Three checks follow. The id must round-trip unchanged, the stored password must not come
        // back as the plain "pw1", and a non-empty createdDate shows that auditing stamped the
        // row.
        mvc.perform(get("/admin/rest/select").param("idx", String.valueOf(idx)))
                .andExpect(jsonPath("$.resultData.adminId").value("kim"))
                .andExpect(jsonPath("$.resultData.adminPwd").value(not("pw1")))
                .andExpect(jsonPath("$.resultData.createdDate").isNotEmpty());
    }

    @Test
    void loginChecksPassword() throws Exception {
        insert("kim", "pw1");
        // Login answers with a bare true or false body rather than a resultData wrapper. A wrong
        // password gives false, not an error status.
        mvc.perform(post("/admin/rest/login").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"adminId\":\"kim\",\"adminPwd\":\"pw1\"}"))
                .andExpect(content().string("true"));
        mvc.perform(post("/admin/rest/login").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"adminId\":\"kim\",\"adminPwd\":\"wrong\"}"))
                .andExpect(content().string("false"));
    }

    @Test
    void updateThenSelect() throws Exception {
        long idx = insert("kim", "pw1");
        // Update reports the number of rows changed in resultData, here 1. The later select and
        // login show that the new password is stored in a form that login accepts and select does
        // not echo.
        mvc.perform(put("/admin/rest/update").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"idx\":" + idx + ",\"adminId\":\"lee\",\"adminPwd\":\"pw2\"}"))
                .andExpect(jsonPath("$.resultData").value(1));
        mvc.perform(get("/admin/rest/select").param("idx", String.valueOf(idx)))
                .andExpect(jsonPath("$.resultData.adminId").value("lee"))
                .andExpect(jsonPath("$.resultData.adminPwd").value(not("pw2")));
        mvc.perform(post("/admin/rest/login").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"adminId\":\"lee\",\"adminPwd\":\"pw2\"}"))
                .andExpect(content().string("true"));
    }

    @Test
    void deleteThenSelect() throws Exception {
        long idx = insert("kim", "pw1");
        // After a delete that reports 1 row, selecting the same idx still returns a response, with
        // resultData null instead of an error.
        mvc.perform(delete("/admin/rest/delete").param("idx", String.valueOf(idx)))
                .andExpect(jsonPath("$.resultData").value(1));
        mvc.perform(get("/admin/rest/select").param("idx", String.valueOf(idx)))
                .andExpect(jsonPath("$.resultData").value(nullValue()));
    }

    @Test
    void insertWithoutPasswordIsAnError() throws Exception {
        // A body that has no adminPwd makes the insert fail with HTTP 500, not 400.
        mvc.perform(post("/admin/rest/insert").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"adminId\":\"kim\"}"))
                .andExpect(status().isInternalServerError());
    }

}
