/*
 * Checks that each admin page URL answers HTTP 200 and contains its expected heading inside an h1
 * element. A table pairs each path with its heading text, and the first page that fails stops the
 * loop. Every request is sent with no session and no seeded data, so these pages must render
 * without either.
 */
package com.melsara.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/melsara_test")
@AutoConfigureMockMvc
class PageControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void everyPageRendersItsHeading() throws Exception {
        // Each entry is a path followed by its exact heading text. The match is on the literal h1
        // markup, so adding attributes or whitespace to the template's h1 tag would fail the
        // check.
        String[][] pages = {
                {"/admin/login", "로그인 페이지"},
                {"/admin/dashboard/receive", "수신 / 미수신 대시보드"},
                {"/admin/dashboard/apilist", "API 목록"},
                {"/admin/realtime/pm25", "구로구 초미세먼지 실시간 정보 데이터"},
                {"/admin/realtime/resolution10", "구로구 500m 해상도의 미세먼지 현황 데이터"},
                {"/admin/realtime/resolution25", "구로구 500m 해상도의 초미세먼지 현황 데이터"},
                {"/admin/realtime/weather", "구로구 주요 포인트 날씨 예보 데이터"},
                {"/admin/metadata/station", "구로구 간이미세먼지 측정기 정보 데이터"},
                {"/admin/metadata/resolutionLocation", "구로구 500m 해상도의 위치정보 데이터"},
                {"/admin/metadata/pointLocation", "구로구 주요 포인트 위치정보 데이터"}};
        for (String[] page : pages) {
            // The page path and heading are not added to the failure message, so the failing entry
            // has to be read from the expected-string mismatch.
            mvc.perform(get(page[0]))
                    .andExpect(status().isOk())
                    .andExpect(content().string(containsString("<h1>" + page[1] + "</h1>")));
        }
    }

}
