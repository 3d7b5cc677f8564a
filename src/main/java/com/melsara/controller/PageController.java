/*
 * Maps GET requests under /admin to Thymeleaf page templates: each handler only returns a view
 * name, which the view resolver turns into a rendered page. As a @Controller without
 * @ResponseBody, the returned strings name templates rather than forming the response body. No
 * model attributes are set, so templates receive nothing from these handlers.
 */
package com.melsara.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "PageController")
@Controller
@RequestMapping("/admin")
public class PageController {

    @ApiOperation(value = "로그인 페이지", tags = "페이지")
    @RequestMapping(value = "/login", method = RequestMethod.GET)
    public String loginPage() {

        // A GET on /admin/login only shows the form; the credential check is the POST on
        // /admin/rest/login in AdminRestController.
        return "thymeleaf/admin/login";
    }

    @ApiOperation(value = "관리자, 수신 / 미수신 대시보드", tags = "페이지")
    @RequestMapping(value = "/dashboard/receive", method = RequestMethod.GET)
    public String dashboardReceivePage() {

        return "thymeleaf/admin/dashboard/receive";
    }

    @ApiOperation(value = "관리자, API 목록", tags = "페이지")
    @RequestMapping(value = "/dashboard/apilist", method = RequestMethod.GET)
    public String dashboardApiListPage() {

        // The URL segment apilist is lowercase while the template is apiList; renaming either side
        // must keep this mapping in step.
        return "thymeleaf/admin/dashboard/apiList";
    }

    @ApiOperation(value = "관리자, 구로구 초미세먼지 실시간 정보 데이터 ", tags = "페이지")
    @RequestMapping(value = "/realtime/pm25", method = RequestMethod.GET)
    public String realPm25DataPage() {

        return "thymeleaf/admin/realtime/realPm25Data";
    }

    @ApiOperation(value = "관리자, 구로구 500m 해상도의 미세먼지 현황 데이터", tags = "페이지")
    @RequestMapping(value = "/realtime/resolution10", method = RequestMethod.GET)
    public String resolutionPm10Page() {

        // resolution10 and resolution25 map to the Pm10 and Pm25 templates respectively.
        return "thymeleaf/admin/realtime/resolutionPm10Data";
    }

    @ApiOperation(value = "관리자, 구로구 500m 해상도의 초미세먼지 현황 데이터", tags = "페이지")
    @RequestMapping(value = "/realtime/resolution25", method = RequestMethod.GET)
    public String resolutionPm25Page() {

        return "thymeleaf/admin/realtime/resolutionPm25Data";
    }

    @ApiOperation(value = "관리자, 구로구 주요 포인트 날씨 예보 데이터", tags = "페이지")
    @RequestMapping(value = "/realtime/weather", method = RequestMethod.GET)
    public String pointWeatherDataPage() {

        return "thymeleaf/admin/realtime/pointWeatherData";
    }

    @ApiOperation(value = "관리자, 구로구 간이미세먼지 측정기 정보 데이터", tags = "페이지")
    @RequestMapping(value = "/metadata/station", method = RequestMethod.GET)
    public String pmStationInfoPage() {

        // The metadata pages live under thymeleaf/admin/metadata, mirroring the /metadata URL
        // prefix.
        return "thymeleaf/admin/metadata/pmStationInfo";
    }

    @ApiOperation(value = "관리자, 구로구 500m 해상도의 위치정보 데이터", tags = "페이지")
    @RequestMapping(value = "/metadata/resolutionLocation", method = RequestMethod.GET)
    public String resolutionLocationPage() {

        return "thymeleaf/admin/metadata/resolutionLocation";
    }

    @ApiOperation(value = "관리자, 구로구 주요 포인트 위치정보 데이터", tags = "페이지")
    @RequestMapping(value = "/metadata/pointLocation", method = RequestMethod.GET)
    public String pointLocationPage() {

        // A misspelled view name here would only fail at render time, when the resolver cannot
        // find the template.
        return "thymeleaf/admin/metadata/pointLocation";
    }

}
