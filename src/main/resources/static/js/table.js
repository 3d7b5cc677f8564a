// url 의 응답으로 id 가 list 인 요소에 표를 채운다. 오류 응답이면 표 대신 상태 코드를 보여준다.
// 응답의 data 가 행 목록이 아니면 toRows 로 행 목록을 만든다.
function loadTable(url, columns, toRows) {
    var list = document.getElementById('list');
    fetch(url).then(function (response) {
        if (!response.ok) {
            list.textContent = '오류: ' + response.status;
            return;
        }
        return response.json().then(function (json) {
            var table = document.createElement('table');
            table.border = 1;
            var head = table.createTHead().insertRow();
            columns.forEach(function (column) {
                head.appendChild(document.createElement('th')).textContent = column;
            });
            var body = table.createTBody();
            (toRows ? toRows(json) : json.data).forEach(function (row) {
                var tr = body.insertRow();
                columns.forEach(function (column) {
                    tr.insertCell().textContent = row[column];
                });
            });
            list.replaceChildren(table);
        });
    });
}

// 조회 기간 입력(from, to, yyyyMMdd)을 쿼리 문자열로 만든다.
function period() {
    return '?' + new URLSearchParams({
        from: document.getElementById('from').value,
        to: document.getElementById('to').value
    });
}
